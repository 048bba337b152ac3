/*
 * Tests the protocol of one lock: collecting entries and printing them, rejecting invalid dates
 * and times in an entry, printing and localizing event names, and sorting entries by index or by
 * the names of their persons. The entry helper builds an entry with an index, an event number and
 * a person id.
 */
package interfaces.container;

import static org.junit.Assert.*;

import interfaces.MediumTypable;
import interfaces.Protocol_Eventable;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Hashtable;
import java.util.List;

import org.junit.Test;

public class ProtocolTest
{
	static Protocol_Entry entry(int index, int event, int person_id)
	{
		// Each entry starts with only its index and event; the person id is set afterwards.
		Protocol_Entry e = new Protocol_Entry(index, new Protocol_Event(event));
		e.setPersonID(person_id);
		return e;
	}

	@Test
	public void protocol_collects_lists_and_clears_entries()
	{
		Protocol p = new Protocol(3);
		Protocol_Entry e = entry(0, Protocol_Eventable.ADMISSION, 4);
		e.setDate(10, 12, 2026);
		e.setTime(7, 5);
		e.setMedium(2, new MediumType(MediumTypable.KEY));
		p.add_entry(e);
		p.add_entry(entry(1, Protocol_Eventable.BATTERY_LOW, 0));
		assertEquals(2, p.have_entrys());
		assertSame(e, p.get_entry(0));
		// get_entry returns null past the last entry instead of throwing.
		assertNull(p.get_entry(2));
		assertEquals(2, p.get_entrys().size());
		// Lines are numbered from 1; date, time and medium type print as null when they were never
		// set, and the event number appears in hex before its name.
		assertEquals("Protocol for lock with ID '3' :\n"
				+ "   1: 10.12.2026 07:05 person_id:'4' medium_id:'2' KEY (0x06) ADMISSION\n"
				+ "   2: null null person_id:'0' medium_id:'0' null (0x01) BATTERY_LOW\n"
				+ "*** end of protocol for lock with ID '3' ***\n", p.toString());
		p.clear();
		assertEquals(0, p.have_entrys());
	}

	@Test
	public void entry_does_not_take_an_invalid_date_or_time()
	{
		Protocol_Entry e = entry(0, 0, 0);
		// 30 February and 24:30 are not stored: both setters leave the field null.
		e.setDate(30, 2, 2026);
		e.setTime(24, 30);
		assertNull(e.getDate());
		assertNull(e.getTime());
		// The day-and-month check takes no year and rejects 29 February.
		assertTrue(Date_.isDate(31, 1));
		assertFalse(Date_.isDate(31, 4));
		assertFalse(Date_.isDate(29, 2));
		assertFalse(Date_.isDate(1, 13));
		// A day and month alone print with the year 1970; comparing looks at the month first, so 5
		// March comes before 4 April.
		assertEquals("05.03.1970", new Date_(5, 3).toString());
		assertTrue(new Date_(5, 3).compareTo(new Date_(4, 4)) < 0);
	}

	@Test
	public void event_prints_its_number_and_its_localized_name()
	{
		// Numbers with no known event print as UNKNOWN_EVENT with their hex value.
		assertEquals("(0x86) ADMISSION_SENTRY_ON_ALERT", new Protocol_Event(134).toString());
		assertEquals("(0x63) UNKNOWN_EVENT", new Protocol_Event(99).toString());
		assertEquals("battery low", new Protocol_Event(Protocol_Eventable.BATTERY_LOW).toLocalizedString("EN"));
		// The language code is accepted in lower case as well.
		assertEquals("Batterie schwach", new Protocol_Event(Protocol_Eventable.BATTERY_LOW).toLocalizedString("de"));
		assertEquals("unknown event", new Protocol_Event(99).toLocalizedString("EN"));
		assertEquals("unbekanntes Ereignis", new Protocol_Event(99).toLocalizedString("DE"));
	}

	@Test
	public void entries_sort_by_index_and_by_person_names()
	{
		Hashtable persons = new Hashtable();
		persons.put(1, PersonTest.person(1, "Schulz", "Carl"));
		persons.put(2, PersonTest.person(2, "Meier", "Anna"));
		List entries = new ArrayList(Arrays.asList(entry(3, 0, 7), entry(1, 0, 1), entry(0, 0, 9), entry(2, 0, 2)));
		// Persons found in the table come first, ordered by name: Meier (2) before Schulz (1);
		// entries whose person is not in the table follow, here 9 before 7.
		entries.sort(Protocol_Entry.get_personName_comparator(persons));
		int[] person_ids = new int[4];
		for (int i = 0; i < 4; i++)
			person_ids[i] = ((Protocol_Entry) entries.get(i)).get_person_id();
		assertArrayEquals(new int[] {2, 1, 9, 7}, person_ids);

		entries.sort(Protocol_Entry.get_index_comparator());
		assertEquals(0, ((Protocol_Entry) entries.get(0)).get_index());
		assertEquals(3, ((Protocol_Entry) entries.get(3)).get_index());
		try {
			// The index comparator rejects an object that is not an entry.
			Protocol_Entry.get_index_comparator().compare(entries.get(0), "x");
			fail();
		} catch (IllegalArgumentException expected) {
		}
	}
}
