/*
 * Tests persons and person groups: field limits, the index and medium type a person reports, and
 * the id and name comparators, including a group id comparator shared by person groups, lock
 * groups and plain groups.
 */
package interfaces.container;

import static interfaces.container.LockTest.assertRejected;
import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

public class PersonTest
{
	/**
	 * Builds a valid person whose second field is P- plus the id and whose medium is a six-digit
	 * access code.
	 */
	static Person person(int id, String name, String vorname)
	{
		return new Person(id, "P-" + id, name, vorname,
				new AccessCode(id, "code " + id, "123456", false, null, null, null), false, true);
	}

	@Test
	public void person_checks_its_fields_and_gives_medium_type_and_single_index()
	{
		Person p = person(4, "Meier", "Anna");
		// The medium type is the type of the access code the person holds, and the index is a
		// single-person index carrying the person's id.
		assertEquals(MediumType.CODE, p.get_medium_type().get());
		assertEquals(4, p.get_index().get_ID());
		assertEquals(PersonableType.SINGLE, p.get_index().get_type().get_type());
		assertRejected(() -> person(0, "Meier", "Anna"));
		// Rejected: id 0, a 16-character or null second field, and a name or first name that is
		// empty or 41 characters long.
		assertRejected(() -> new Person(1, "1234567890123456", "Meier", "Anna", p.get_medium(), false, true));
		assertRejected(() -> new Person(1, null, "Meier", "Anna", p.get_medium(), false, true));
		assertRejected(() -> person(1, "", "Anna"));
		assertRejected(() -> person(1, new String(new char[41]), "Anna"));
		assertRejected(() -> person(1, "Meier", ""));
		assertRejected(() -> person(1, "Meier", new String(new char[41])));
	}

	@Test
	public void person_group_gives_group_index_and_is_permanentable() throws Exception
	{
		PersonGroup g = new PersonGroup(6, "Staff");
		assertEquals(6, g.get_index().get_ID());
		assertEquals(PersonableType.GROUP, g.get_index().get_type().get_type());
		// A person group reports itself as permanentable.
		assertTrue(g.is_permanentable());
		assertRejected(() -> new PersonMajorGroup(1, new String(new char[65])));
	}

	@Test
	public void persons_sort_by_id_and_full_name_groups_by_id_and_name() throws Exception
	{
		List persons = new ArrayList(Arrays.asList(person(3, "Meier", "Bert"), person(1, "Schulz", "Carl"),
				person(2, "Meier", "Anna")));
		// Sorting is by name, then first name: Meier Anna (2), Meier Bert (3), then Schulz Carl
		// (1).
		persons.sort(Person.get_personName_comparator());
		assertEquals(2, ((Person) persons.get(0)).get_ID());
		assertEquals(3, ((Person) persons.get(1)).get_ID());
		persons.sort(Person.get_personID_comparator());
		assertEquals("Schulz", ((Person) persons.get(0)).get_name());
		// The id comparator takes an Integer on either side; id 2 is less than the last person's
		// id 3.
		assertTrue(Person.get_personID_comparator().compare(Integer.valueOf(2), persons.get(2)) < 0);
		// The name comparator does not take a String in place of a person.
		assertRejected(() -> Person.get_personName_comparator().compare("Meier", persons.get(0)));

		// Person groups, lock groups and plain groups share one id comparator and one name
		// comparator, so they can be sorted in one list.
		List groups = new ArrayList(Arrays.asList(new PersonGroup(2, "Night"), new LockGroup(1, "Wing B"),
				new Group(3, "Day")));
		groups.sort(Group.get_groupID_comparator());
		assertEquals("Wing B", ((Group) groups.get(0)).get_name());
		assertEquals(0, Group.get_groupID_comparator().compare(Integer.valueOf(3), groups.get(2)));
		groups.sort(Group.get_groupName_comparator());
		assertEquals("Day", ((Group) groups.get(0)).get_name());
		assertEquals("Wing B", ((Group) groups.get(2)).get_name());
	}
}
