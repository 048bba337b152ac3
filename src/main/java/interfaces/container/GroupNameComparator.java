/*
 * Orders Groups by name using String.compareTo, which is case-sensitive; any non-Group argument
 * throws IllegalArgumentException naming whether the first or the second argument was wrong.
 */
package interfaces.container;

import java.util.Comparator;

class GroupNameComparator implements Comparator
{
	public int compare(Object o1, Object o2)
	{
		if (o1 instanceof Group && o2 instanceof Group) {
			return ((Group) o1).get_name().compareTo(((Group) o2).get_name());
		} else {
			if (!(o1 instanceof Group)) {
				throw new IllegalArgumentException("first argument isn't instance of class Group");
			} else {
				throw new IllegalArgumentException("second argument isn't instance of class Group");
			}
		}
	}
}
