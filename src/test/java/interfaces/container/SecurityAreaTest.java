/*
 * Tests security areas: field limits, the programming-key flag, the printed number and the id and
 * name comparators. The area helper fixes a two-byte number and the flags, leaving id, name, bonds
 * and programming key id to each test.
 */
package interfaces.container;

import static interfaces.container.LockTest.assertRejected;
import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

public class SecurityAreaTest
{
	static SecurityArea area(int id, String name, int bonds, int prog_key_id)
	{
		return new SecurityArea(id, new byte[] {2, 0x40}, name, true, bonds, prog_key_id,
				false, true, false, false);
	}

	@Test
	public void area_checks_its_fields_and_prints_itself()
	{
		// Unlike locks, an area accepts id 0; programming key id 0 means no programming key, while
		// 9 gives one.
		SecurityArea a = area(0, "Hall", 255, 0);
		assertFalse(a.has_prog_key());
		assertTrue(area(1, "Hall", 0, 9).has_prog_key());
		// The two-byte number prints as 0240: the first byte 2, then 0x40.
		assertTrue(a.toString().contains("Adress_Nr:\"0240\""));
		// Rejected: a negative id, an empty or 65-character name, bonds of 256 or -1, a negative
		// programming key id, and a three-byte number.
		assertRejected(() -> area(-1, "Hall", 0, 0));
		assertRejected(() -> area(1, "", 0, 0));
		assertRejected(() -> area(1, new String(new char[65]), 0, 0));
		assertRejected(() -> area(1, "Hall", 256, 0));
		assertRejected(() -> area(1, "Hall", -1, 0));
		assertRejected(() -> area(1, "Hall", 0, -1));
		assertRejected(() -> new SecurityArea(1, new byte[3], "Hall", true, 0, 0, false, false, false, false));
	}

	@Test
	public void areas_sort_by_id_and_by_name()
	{
		List areas = new ArrayList(Arrays.asList(area(5, "Store", 0, 0), area(2, "Yard", 0, 0), area(9, "Lab", 0, 0)));
		areas.sort(SecurityArea.getSecurityAreaIDsComparator());
		assertEquals("Yard", ((SecurityArea) areas.get(0)).get_name());
		// The id comparator takes an Integer as well; the last area after sorting has id 9.
		assertEquals(0, SecurityArea.getSecurityAreaIDsComparator().compare(Integer.valueOf(9), areas.get(2)));
		areas.sort(SecurityArea.getSecurityAreaNameComparator());
		assertEquals("Lab", ((SecurityArea) areas.get(0)).get_name());
		// The name comparator rejects an Integer in place of an area.
		assertRejected(() -> SecurityArea.getSecurityAreaNameComparator().compare(areas.get(0), Integer.valueOf(1)));
	}
}
