/*
 * A Permission bound to one person through an id plus a byte type. The type is needed because the
 * same id can occur for different kinds of person. The constructor passes the permission settings
 * to Permission and then calls init; init can be called again later to rebind the person. A single
 * comparator instance is shared through the static getter.
 */
package interfaces.container;

import java.util.Comparator;

public class Lock_Persons_Permission
	extends Permission
{

	public static final String ID = "$Id: Lock_Persons_Permission.java 214 2007-07-16 15:54:43Z jdoe $";
	public static final String HEAD_URL =
			"$HeadURL: file:///J:/SVN_Repository/Project/trunk/NBP/SKM/src/de/example/SKM/lib/interfaces/interfaces/container/Lock_Persons_Permission.java $";
		public static final String REVISION = "$Rev: 214 $";
	///  the ID of the person
	private int my_personable_id;

	///  a type exists, because ID isn't unique over all persons
	private byte my_personable_type;


	public Lock_Persons_Permission(final int id, final byte personable_type,
		final int personable_id,
		final boolean have_timeFunctions,
		final int week_profile_id,
		final int lockdays_profile_id,
		final boolean is_EMA_compatible,
		final boolean permanentable,
		final boolean permanent)
	{
		super(id, have_timeFunctions,
			week_profile_id,
			lockdays_profile_id,
			is_EMA_compatible,
			permanentable,
			permanent);
		// This runs after the superclass constructor has finished, so the person fields are set
		// last during construction.
		init(personable_type, personable_id);
	}


	public void init(final byte personable_type, final int personable_id)
	{
		my_personable_type = personable_type;
		my_personable_id = personable_id;
	}


	public int get_personable_id()
	{
		return my_personable_id;
	}


	public byte get_personable_type()
	{
		return my_personable_type;
	}


	public static final Comparator get_personableIDs_comparator()
	{
		return personableID_comparator;
	}

	/**
	 * Created once when the class is initialised and returned to every caller of
	 * get_personableIDs_comparator, so all callers share this instance.
	 */
	private static final Comparator personableID_comparator = new
		Permission_PersonableID_Comparator();

} // class Lock_Persons_Permission extends Permission
