package interfaces.container;

import java.util.Comparator;
import java.util.Hashtable;

/**
 * Class to compare two protocol entries by the names of their persons.
 * 
 *
 */
class PersonName_Comparator implements Comparator
{
	/** table for get person per ID */
	private Hashtable my_persons;

	/**
	 * Constructor.
	 *
	 * @param persons table for get person per ID.
	 */
	public PersonName_Comparator(Hashtable persons)
	{
		// Only checked with assertions enabled; otherwise a null table fails with a
		// NullPointerException on the first compare.
		assert persons != null;
		my_persons = persons;
	}

	/**
	 * This method compares two Protocol_Entry objects (and their persons) together.
	 * Compares objects by their names + first names (full names).
	 * Entries with a known person come first; entries whose persons
	 * are both unknown are ordered by descending person id.
	 * 
	 * @param o1 first Protocol_Entry object
	 * @param o2 second Protocol_Entry object
	 * @throws IllegalArgumentException if one of arguments are not
	 * instans of Protocol_Entry.
	 */
	public int compare(Object o1, Object o2)
	{
		if( o1 instanceof Protocol_Entry && o2 instanceof Protocol_Entry)
		{
			Protocol_Entry entry1 = (Protocol_Entry)o1;
			Protocol_Entry entry2 = (Protocol_Entry)o2;

			// The table must map boxed Integer person ids to Person objects, or this cast throws
			// ClassCastException.
			Person p1 = (Person) my_persons.get(new Integer(entry1.get_person_id()));
			Person p2 = (Person) my_persons.get(new Integer(entry2.get_person_id()));

			// An entry's person counts as unknown when its id has no row in the table, including
			// id 0.
			if( p1 == null && p2 == null)
			{
				/**
				 * Both persons unknown: order by descending person id.
				 */
				if(entry1.get_person_id() > entry2.get_person_id())
					return -1;
				else if(entry1.get_person_id() < entry2.get_person_id())
					return 1;
				else
					return 0;
			}
			else if(p1 != null && p2 == null)
			{
				// A known person sorts before an unknown one, so entries without a person collect
				// at the end.
				return -1;
			}
			else if(p1 == null && p2 != null)
			{
				return 1;
			}
			else
				return (
					p1.get_name()
					+
					p1.get_vorname()
				).compareTo(
					p2.get_name()
					+
					p2.get_vorname()
				);
		}
		else
			if(!(o1 instanceof Protocol_Entry))
				throw new IllegalArgumentException("first argument isn't instance of class Protocol_Entry");
			else
				throw new IllegalArgumentException("second argument isn't instance of class Protocol_Entry");
	}
}
