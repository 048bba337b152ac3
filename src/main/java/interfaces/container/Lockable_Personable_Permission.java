/*
 * A Permission whose target is held as one PersonableIndex instead of separate id and type fields.
 * Both get_personable_id and get_personable_type read through that index each time they are
 * called, so a later init call changes what they return. If the index is null, both throw
 * NullPointerException. A single comparator instance is shared through the static getter.
 */
package interfaces.container;

import java.util.Comparator;

public class Lockable_Personable_Permission
	extends Permission
{

	public static final String ID = "$Id: Lockable_Personable_Permission.java 214 2007-07-16 15:54:43Z jdoe $";
	public static final String HEAD_URL =
			"$HeadURL: file:///J:/SVN_Repository/Project/trunk/NBP/SKM/src/de/example/SKM/lib/interfaces/interfaces/container/Lockable_Personable_Permission.java $";
		public static final String REVISION = "$Rev: 214 $";
	///  an Indexentry exists for Personable and group
	private PersonableIndex my_index;


	public Lockable_Personable_Permission (final int id,
	                                       final PersonableIndex index,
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
		init(index);
	}


	public void init(final PersonableIndex index)
	{
		my_index = index;
	}


	public PersonableIndex get_index()
	{
		return my_index;
	}


	public int get_personable_id()
	{
		return get_index().get_ID();
	}


	public PersonableType get_personable_type()
	{
		// Returns the index's own PersonableType object rather than a byte code, unlike the byte
		// type kept by Lock_Persons_Permission.
		return get_index().get_type();
	}


	/**
	 * @return a comparator using personableIDs
	 */
	public static final Comparator get_personableIDs_comparator()
	{
		return personableID_comparator;
	}

	/**
	 * Built once when the class is initialised and handed to every caller of
	 * get_personableIDs_comparator; it is a different comparator class from the one used by
	 * Lock_Persons_Permission.
	 */
	private static final Comparator personableID_comparator = new
		Permission_PersonableID_comp();


}
