/*
 * Compares by ascending id; each argument may be a TimeProfile or a bare Integer id, and any other
 * type throws ClassCastException.
 */
package interfaces.container;

import java.util.Comparator;

class TimeProfileIdComparator implements Comparator {
	@Override
	public int compare(Object o1, Object o2) {
		int id1;
		if (o1 instanceof TimeProfile) {
			id1 = ((TimeProfile) o1).get_id();
		} else {
			id1 = (Integer) o1;
		}

		int id2;
		if (o2 instanceof TimeProfile) {
			id2 = ((TimeProfile) o2).get_id();
		} else {
			id2 = (Integer) o2;
		}

		if (id1 < id2)
			return -1;
		if (id1 > id2)
			return 1;
		return 0;
	}
}
