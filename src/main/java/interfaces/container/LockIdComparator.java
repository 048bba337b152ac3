package interfaces.container;

/**
 * A Comparator to compare Ids
 * which may be wrapped in Lock Objects
 * 
 */
class LockIdComparator implements java.util.Comparator
{
	public int compare(java.lang.Object o1, java.lang.Object o2)
	{
		int id1, id2;

		// Either side may be a Lock or a bare Integer. This lets a list of locks be searched by ID
		// alone. Any other type throws ClassCastException.
		if (o1 instanceof Lock)
		{
			id1 = ((Lock) o1).get_ID();			
		} else
			id1 = ((Integer) o1).intValue();
			
		if (o2 instanceof Lock)
		{
			id2 = ((Lock) o2).get_ID();			
		} else
			id2 = ((Integer) o2).intValue();

		if (id1 < id2)
			return -1;
		else if (id1 > id2)
		 	return 1;
		else
		 	return 0;
	}
}
