package interfaces.container;

import java.util.Comparator;

/**
 * Class to compare two objects of class Person.
 * Operates over the full names of persons.
 *
 */
class PersonNameComparator implements Comparator
{

	/**
	 * This method compares two Person objects.
	 * Compares objects by their names + first names (full names).
	 *
	 * @param o1 first Person object
	 * @param o2 second Person object
	 * @throws IllegalArgumentException if one of arguments are not
	 * instance of Person.
	 */
	public int compare(Object o1, Object o2)
	{
		// A null argument also fails instanceof and ends in an IllegalArgumentException rather
		// than a NullPointerException.
		if(
			o1 instanceof Person
			&&
			o2 instanceof Person
		)
		{
			Person p1 = (Person)o1;
			Person p2 = (Person)o2;

			// Surname and first name are joined with no separator, so "Ab"+"c" and "A"+"bc"
			// compare equal.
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
			if(!(o1 instanceof Person))
				throw new IllegalArgumentException("first argument isn't instance of class Person");
			else
				throw new IllegalArgumentException("second argument isn't instance of class Person");
	}
}
