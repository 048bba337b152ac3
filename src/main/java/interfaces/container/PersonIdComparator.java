package interfaces.container;

import java.util.Comparator;

/**
 * Compares person ids, accepting either a Person or a boxed id on each side, so a list of Person
 * objects can be searched by a bare Integer.
 */
class PersonIdComparator implements Comparator
{
	public int compare(Object o1, Object o2)
	{
		// each argument is either a Person or an Integer holding a person id
		int _id1, _id2;
		
		if( o1 instanceof Person )
			_id1 = ((Person)o1).get_ID();
		else
			_id1 = ((Integer)o1).intValue();
		
		if( o2 instanceof Person )
			_id2 = ((Person)o2).get_ID();
		else
			_id2 = ((Integer)o2).intValue();

		// Explicit comparisons instead of subtraction, so ids of opposite sign cannot overflow the
		// result.
		if(_id1 < _id2)
			return -1;
		else if(_id1 > _id2)
			return 1;
		else
			return 0;
	}
}
