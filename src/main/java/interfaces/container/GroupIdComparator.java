/*
 * Compares Groups by ID and also accepts a bare Integer on either side, so Integer 7 against a
 * Group with ID 7 yields 0; any other type fails the Integer cast with ClassCastException.
 */
package interfaces.container;

import java.util.Comparator;

class GroupIdComparator implements Comparator
{
	public int compare(Object o1, Object o2)
	{
		/**
		 * o1 is Group or Integer.
		 */
		int id1;
		if (o1 instanceof Group) {
			id1 = ((Group) o1).get_ID();
		} else {
			id1 = ((Integer) o1).intValue();
		}
		/**
		 * o2 is Group or Integer.
		 */
		int id2;
		if (o2 instanceof Group) {
			id2 = ((Group) o2).get_ID();
		} else {
			id2 = ((Integer) o2).intValue();
		}

		if (id1 < id2) {
			return -1;
		} else if (id1 > id2) {
			return 1;
		} else {
			return 0;
		}
	}
}
