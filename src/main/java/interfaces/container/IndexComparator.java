/*
 * Orders Protocol_Entry objects by ascending get_index value and accepts no other types; when both
 * arguments are wrong, the exception names only the first.
 */
package interfaces.container;

import java.util.Comparator;

class IndexComparator implements Comparator
{
	public int compare(Object o1, Object o2) {
		if(o1 instanceof Protocol_Entry && o2 instanceof Protocol_Entry) {
			Protocol_Entry entry1, entry2;
			entry1 = (Protocol_Entry) o1;
			entry2 = (Protocol_Entry) o2;
			if (entry1.get_index() > entry2.get_index())
				return 1;
			else if(entry1.get_index() < entry2.get_index())
				return -1;
			else
				return 0;
		}
		else if(!(o1 instanceof Protocol_Entry))
			throw new IllegalArgumentException("first argument isn't " +
											   "instance of class Protocol_Entry");
		else
			throw new IllegalArgumentException("second argument isn't " +
											   "instance of class Protocol_Entry");
	}
}
