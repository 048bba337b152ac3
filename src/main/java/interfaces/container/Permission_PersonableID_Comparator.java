/*
 * Orders Lock_Persons_Permission objects by personable id, and a bare Integer may stand on either
 * side: Integer 9 against a permission with id 4 gives 1.
 */
package interfaces.container;

import java.util.Comparator;

class Permission_PersonableID_Comparator implements Comparator
{
	public int compare(Object o1, Object o2)
	{
		int	id1, id2;

		if (o1 instanceof Lock_Persons_Permission)
			id1 = ((Lock_Persons_Permission)o1).get_personable_id();
		else
			id1 = ((Integer)o1).intValue();
		if (o2 instanceof Lock_Persons_Permission)
			id2 = ((Lock_Persons_Permission)o2).get_personable_id();
		else
			id2 = ((Integer)o2).intValue();
		if (id1 < id2)
			return -1;
		if (id1 > id2)
			return 1;
		return 0;
	}
	
}
