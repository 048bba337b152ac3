package interfaces.container;

import interfaces.I_Personable_Lockable_Permission;

import java.util.Comparator;
import java.util.Hashtable;

/**
 * Class to represent a permission for one person to have access to one lockable object.
 * @see I_Personable_Lockable_Permission
 */
public class Personable_Lockable_Permission extends Permission implements I_Personable_Lockable_Permission, Cloneable
{
	/** id of instance */
	public static final String ID = "$Id: Personable_Lockable_Permission.java 214 2007-07-16 15:54:43Z devuser $";

	/** URL of instance */
	public static final String HEAD_URL = "$HeadURL: file:///J:/SVN_Repository/ExampleCorp/trunk/NBP/SKM/src/de/examplecorp/SKM/lib/interfaces/interfaces/container/Personable_Lockable_Permission.java $";

	/** SVN revision of instance */
	public static final String REVISION = "$Rev: 214 $";


	/** index of the lock-Object. */
	private LockableIndex my_index;

	/** name of lock. */
	private String my_lock_name;

	/** lock is vds */
	private boolean lock_is_vds;


	/**
	 * Constructor.
	 *
	 * @param id
	 * @param index
	 * @param lockable_name
	 * @param have_timeFunctions
	 * @param week_profile_id
	 * @param lockdays_profile_id
	 * @param is_EMA_compatible
	 * @param permanentable
	 * @param permanent
	 * @param vds
	 */
	public Personable_Lockable_Permission(
		int id,
		LockableIndex index,
		String lockable_name,
		boolean have_timeFunctions,
		int week_profile_id,
		int lockdays_profile_id,
		boolean is_EMA_compatible,
		boolean permanentable,
		boolean permanent,
		boolean vds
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
		init(
			index,
			lockable_name
		);
		// The vds flag is stored without any check and is not part of init.
		lock_is_vds = vds;
	}

	/**
	 * Gibt die id des lock Objekts zurück.
	 * 
	 * @return the id of the lock.
	 */
	public int get_lockable_id()
	{
		// my_index is never null after construction because init rejects a null index.
		return my_index.get_ID();
	}

	/*
	 * Returns the name of lockable object.
	 */
	public String get_lockable_name()
	{
		return my_lock_name;
	}

	/**
	 * Returns the type of lockable object.
	 *
	 * @return LockableType of the object.
	 */
	public LockableType get_lockable_type()
	{
		return my_index.get_type();
	}


	/**
	 * Gibt an ob das lock Objekt ein vds ist.
	 * 
	 * @return true wenn das lock Objekt ein vds ist. 
	 */
	public boolean get_lockable_vds()
	{
		return lock_is_vds;
	}


	/**
	 * Returns the stored index itself, so changes to it are visible in this permission.
	 */
	public LockableIndex get_index()
	{
		return my_index;
	}

	/**
	 * Method to get a comparator to compare two I_Permission's.
	 * Compares two object by their index.
	 *
	 * @return comparator to use.
	 */
	public static Comparator get_lockableIndex_Comparator()
	{
		// Returns the same shared instance on every call.
		return index_comparator;
	}

	/**
	 * Create a Comparator Object for comparing two I_Permission's.
	 * Compares two objects by their lockable names using the
	 * given table of lockable objects.
	 *
	 * @param lockables table contains the lockable objects by their IDs
	 * @return a Comparator Object.
	 */
	public static Comparator get_lockableNames_comparator(Hashtable lockables)
	{
		// A new comparator is made on every call, bound to the given table of lockable objects.
		return new Permission_LockableNames_Comparator(lockables);
	}

	/**
	 * Built through the constructor, so all checks run again; the index object is shared with the
	 * original, not copied.
	 */
	public Object clone()
	{
		return
			new Personable_Lockable_Permission(
				get_id(),
				get_index(),
				get_lockable_name(),
				have_timeFunctions(),
				get_week_profile_id(),
				get_lockdays_profile_id(),
				is_EMA_compatible(),
				is_permanentable(),
				is_permanennt(),
				lock_is_vds
			)
		;
	}

	/**
	 * Method to create a human-readable string
	 * to get the content of instance (for debug proposes only).
	 * 
	 * @return a human-readable string to present the instance.
	 */
	public String toString()
	{
		String type;

		// Types other than SINGLE and GROUP are printed as "unknown" instead of failing.
		if(get_lockable_type().get_type() == LockableType.SINGLE)
			type = "Lock";
		else if(get_lockable_type().get_type() == LockableType.GROUP)
			type = "LockGroup";
		else
			type = "unknown";

		return
			super.toString()
			+
			" LockableType: "
			+
			type
			+
			" name: "
			+
			get_lockable_name()
		;
	}

	/**
	 * Initialize the object-data to the given values.
	 *
	 * @param index to set.
	 * @param lock_name to set.
	 * The length of this must be <= 64.
	 */
	private void init(
			LockableIndex index,
			String lock_name
		)
	throws IllegalArgumentException
	{
		if(index == null)
			throw new IllegalArgumentException("index == null");

		if(lock_name == null)
			throw new IllegalArgumentException("lock_name == null");

		// Only null and names over 64 characters are rejected; an empty name is allowed.
		if(lock_name.length() > 64)
			throw new IllegalArgumentException("lock_name.length() > 64");

		my_index = index;
		my_lock_name = lock_name;
	}

	/** static object to get only one comparator
	 * to compare two object of Permission by their index. */
	private static Comparator index_comparator = new Permission_LockableIndex_Comparator();
}
