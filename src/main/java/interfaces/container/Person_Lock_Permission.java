package interfaces.container;

import interfaces.I_Person_Lock_Permission;

import java.util.Comparator;
import java.util.Hashtable;

/**
 * Class to represent a permission for one person to have access to one Lock or Lock-Group.
 * @see interfaces.I_Person_Lock_Permission
 */
public class Person_Lock_Permission extends Permission implements I_Person_Lock_Permission
{
	/** id of instance */
	public static final String ID = "$Id: Person_Lock_Permission.java 208 2007-06-08 19:45:36Z devuser $";

	/** URL of instance */
	public static final String HEAD_URL = "$HeadURL: file:///J:/SVN_Repository/ExampleCorp/trunk/NBP/SKM/src/de/examplecorp/SKM/lib/interfaces/interfaces/container/Person_Lock_Permission.java $";

	/** SVN revision of instance */
	public static final String REVISION = "$Rev: 208 $";

	/**
	 * lock_set_type -> is it an LOCK or LOCK_GROUP
	 *
	 * @see interfaces.I_Lock_Set
	 */
	private byte my_lock_set_type;

	/** id of lock. */
	private int my_lock_id;

	/** name of lock. */
	private String my_lock_name;

	/**
	 * Constructor.
	 *
	 * @param lock_set_type
	 * @param id
	 * @param lock_id
	 * @param lock_name
	 * @param have_timeFunctions
	 * @param week_profile_id
	 * @param lockdays_profile_id
	 * @param is_EMA_compatible
	 * @param permanentable
	 * @param permanent
	 */
	public Person_Lock_Permission(
		byte lock_set_type,
		int id,
		int lock_id,
		String lock_name,
		boolean have_timeFunctions,
		int week_profile_id,
		int lockdays_profile_id,
		boolean is_EMA_compatible,
		boolean permanentable,
		boolean permanent
	)
	{
		super(
			id,
			have_timeFunctions,
			week_profile_id,
			lockdays_profile_id,
			is_EMA_compatible,
			permanentable,
			permanent
		);
		// Lock fields are checked and set only after the Permission part is built; invalid values
		// throw IllegalArgumentException.
		init(
			lock_set_type,
			lock_id,
			lock_name
		);
	}

	/**
	 * Copy-Constructor.
	 *
	 * @param p example to copy.
	 */
	public Person_Lock_Permission(Person_Lock_Permission p)
	{
		super(
			p.get_id(),
			p.have_timeFunctions(),
			p.get_week_profile_id(),
			p.get_lockdays_profile_id(),
			p.is_EMA_compatible(),
			p.is_permanentable(),
			p.is_permanennt()
		);
		// The copy goes through init again, so it is checked exactly like a newly built
		// permission.
		init(
			p.get_lock_set_type(),
			p.get_lock_id(),
			p.get_lock_name()
		);
	}

	/**
	 * Get method.
	 *
	 * @return Value of my_lock_set_type.
	 */
	public byte get_lock_set_type()
	{
		return my_lock_set_type;
	}

	/**
	 * Get method.
	 *
	 * @return Value of my_lock_id.
	 */
	public int get_lock_id()
	{
		return my_lock_id;
	}

	/**
	 * Get method.
	 *
	 * @return Value of my_lock_name.
	 */
	public String get_lock_name()
	{
		return my_lock_name;
	}

	/**
	 * Returns a Comparator Object for comparing two I_Person_LockPermisson's.
	 * Compares two objects by their lock-IDs.
	 *
	 * @return a Comparator Object.
	 */
	public static final Comparator get_lockIDs_comparator()
	{
		// Returns the same shared instance on every call.
		return lockID_comparator;
	}

	/**
	 * Create a Comparator Object for comparing two I_Person_LockPermission's.
	 * Compares two objects by their lock names using the
	 * given table of locks.
	 *
	 * @param locks table contains the locks by their IDs
	 * @return a Comparator Object.
	 */
	public static Comparator get_lockNames_comparator(Hashtable locks)
	{
		// A new comparator is made on every call, bound to the given table of locks.
		return new Permission_LockNames_Comparator(locks);
	}

	/**
	 * Method to create a human-readable string
	 * to get the content of instance (for debug proposes only).
	 *
	 * @return a human-readable string to present the instance.
	 */
	public String toString()
	{
		return
			"Type: "
			+
			((
				my_lock_set_type == LOCK
				?
				"LOCK "
				:
				my_lock_set_type == LOCK_GROUP
				?
				"LOCK_GROUP "
				:
				"UNKNOWN "
			))
			+
			"ID: "
			+
			get_id()
			+
			" Lock_ID:"
			+
			my_lock_id
			+
			" LockName: \""
			+
			my_lock_name
			+
			"\" "
			+
			"have_TF:"
			+
			have_timeFunctions()
			+
			" week_profile_id: "
			+
			get_week_profile_id()
			+
			" lockdays_profile_id: "
			+
			get_lockdays_profile_id()
			+
			" is_EMA_compatible:"
			+
			is_EMA_compatible()
			+
			" permanentable:"
			+
			is_permanentable()
			+
			" permanent:"
			+
			is_permanennt()
		;
	}

	/**
	 * Initialize the object-data to the given values.
	 *
	 * @param lock_set_type to set.
	 * The type must be LOCK (1) or LOCK_GROUP (2).
	 * @param lock_id to set.
	 * This id must be >= 1.
	 * @param lock_name to set.
	 * The length of this must be <= 64.
	 */
	private void init(
			byte lock_set_type,
			int lock_id,
			String lock_name
		)
	throws IllegalArgumentException
	{
		// Only the LOCK and LOCK_GROUP constants are accepted; any other byte is rejected.
		if(
			lock_set_type != LOCK
			&&
			lock_set_type != LOCK_GROUP
		)
			throw new IllegalArgumentException("unknown lock_set_type: \"" + lock_set_type + "\"");

		// Lock ids start at 1; zero and negative ids are rejected.
		if(lock_id < 1)
			throw new IllegalArgumentException("lock_id < 1");

		// Only null and names over 64 characters are rejected; an empty name is allowed.
		if(lock_name == null)
			throw new IllegalArgumentException("lock_name == null");

		if(lock_name.length() > 64)
			throw new IllegalArgumentException("lock_name.length() > 64");

		// Fields are assigned only after every check passes, so a rejected call leaves them
		// unchanged.
		my_lock_set_type = lock_set_type;
		my_lock_id = lock_id;
		my_lock_name = lock_name;
	}

	/** Comparator for compare two Person_Lock_Permission's by their lock_IDs. */
	private static final Comparator lockID_comparator = new Permission_LockID_Comparator();
}
