package interfaces.container;

import java.util.Comparator;
import java.util.Hashtable;

/**
 * comparator for the permission hashtable and a hashtable of locks
 */
class Permission_LockNames_Comparator implements Comparator
{
	/**
	 * @param locks The hashtable of locks.
	 * 		Key is the Lock ID (Integer), value is the Lock-object
	 */
	public Permission_LockNames_Comparator(Hashtable locks)
	{
		assert(locks != null);
		my_locks = locks;
	}
	/**
	 * Both Integer ids must be keys of the lock table, otherwise get returns null and this throws.
	 * The order is by lock name, case-sensitive.
	 */
	public int compare(Object o1, Object o2)
	{
		String	name1 = ((Lock)my_locks.get((Integer)o1)).get_name();
		String	name2 = ((Lock)my_locks.get((Integer)o2)).get_name();
		return name1.compareTo(name2);
	}
	private Hashtable my_locks;
}
