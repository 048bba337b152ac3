/*
 * Orders Lock objects by name using String.compareTo, which is case-sensitive. If either argument
 * is not a Lock, it throws IllegalArgumentException and checks the first argument before the
 * second.
 */
package interfaces.container;

/**
 * Sorter to sort locks by their names
 *
 */
class LockNameComparator implements java.util.Comparator
{
	public int compare(java.lang.Object o1, java.lang.Object o2)
	{
		if (o1 instanceof Lock && o2 instanceof Lock)
		{
			return ((Lock) o1).get_name().compareTo(((Lock) o2).get_name());
		} else if (!(o1 instanceof Lock))
		{
			throw new IllegalArgumentException("first argument isn't instance of class Lock");
		} else
		{
			throw new IllegalArgumentException("second argument isn't instance of class Lock");
		}
	}
}
