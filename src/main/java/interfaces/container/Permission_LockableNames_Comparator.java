package interfaces.container;

import interfaces.Lockable;

import java.util.Comparator;
import java.util.Hashtable;

/**
 * comparator for the permission hashtable and a hashtable of lockables
 */
class Permission_LockableNames_Comparator implements Comparator
{
	/**
	 * @param lockables The hashtable of lockables.
	 * 		Key is the Lockable Index, value is the Lockable-object
	 */
	public Permission_LockableNames_Comparator(
			Hashtable<LockableIndex, Lockable> lockables)
	{
		assert (lockables != null);
		my_lockables = lockables;
	}
	public int compare(Object o1, Object o2)
	{
		Lockable l1 = my_lockables.get((LockableIndex) o1);
		Lockable l2 = my_lockables.get((LockableIndex) o2);
		
		// Lock groups sort before single lockables, and each kind is then ordered by name. An
		// index missing from the table yields null, which is not a LockGroup and fails on
		// get_name.
		if (l1 instanceof LockGroup)
		{
			if (l2 instanceof LockGroup)
				return l1.get_name().compareTo(l2.get_name()); // here we sort
																// by name
			return -1;
		}
		if (l2 instanceof LockGroup)
			return 1;

		return l1.get_name().compareTo(l2.get_name());
	}
	private Hashtable<LockableIndex, Lockable> my_lockables;
}
