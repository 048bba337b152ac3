/*
 * Tests the time values, the weekly time map and the profile classes. Time_ covers 00:00 to 24:00,
 * and the map holds, for each day, two intervals with a begin and an end time. Profiles check
 * their names and ids and share one id comparator.
 */
package interfaces.container;

import static interfaces.container.LockTest.assertRejected;
import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

public class WeekProfileTest
{
	@Test
	public void time_accepts_00_00_to_24_00_compares_and_prints()
	{
		assertTrue(Time_.isTime(0, 0));
		// 24:00 is allowed, but no minute past it; minute 60 and negative hours are not valid
		// times.
		assertTrue(Time_.isTime(24, 0));
		assertFalse(Time_.isTime(24, 1));
		assertFalse(Time_.isTime(23, 60));
		assertFalse(Time_.isTime(-1, 0));
		assertRejected(() -> new Time_(25, 0));
		assertEquals("07:05", new Time_(7, 5).toString());
		assertEquals("24:00", new Time_(24, 0).toString());
		assertTrue(new Time_(7, 5).compareTo(new Time_(7, 30)) < 0);
		assertTrue(new Time_(8, 0).compareTo(new Time_(7, 30)) > 0);
		// A clone compares equal, and equals holds for two separately built times with the same
		// value.
		assertEquals(0, new Time_(7, 5).compareTo(new Time_(7, 5).clone()));
		assertEquals(new Time_(7, 5), new Time_(7, 5));
	}

	@Test
	public void time_map_keeps_two_intervals_a_day_and_copies()
	{
		WeekProfileTimeMap map = new WeekProfileTimeMap();
		// Arguments are time, day, interval and BEGIN or END; the test uses days 0 and 6 and
		// intervals 0 and 1.
		map.set_time(new Time_(7, 0), 0, 0, WeekProfileTimeMap.BEGIN);
		map.set_time(new Time_(12, 0), 0, 0, WeekProfileTimeMap.END);
		map.set_time(new Time_(13, 0), 0, 1, WeekProfileTimeMap.BEGIN);
		map.set_time(new Time_(24, 0), 6, 1, WeekProfileTimeMap.END);
		assertEquals("12:00", map.get_time(0, 0, WeekProfileTimeMap.END).toString());
		assertEquals("13:00", map.get_time(0, 1, WeekProfileTimeMap.BEGIN).toString());
		// A slot that was never set returns null.
		assertNull(map.get_time(0, 1, WeekProfileTimeMap.END));

		WeekProfileTimeMap copy = map.copy();
		// Clearing a slot in the original after copying leaves the copy's 24:00, so the copy does
		// not share its slots.
		map.set_time(null, 6, 1, WeekProfileTimeMap.END);
		assertEquals("24:00", copy.get_time(6, 1, WeekProfileTimeMap.END).toString());
		assertEquals("07:00", copy.get_time(0, 0, WeekProfileTimeMap.BEGIN).toString());
	}

	@Test
	public void profiles_check_names_and_sort_by_id()
	{
		// Rejected: an empty or 65-character name, a negative id, and setting a null name.
		assertRejected(() -> new WeekProfile(1, ""));
		assertRejected(() -> new LockDaysProfile(1, new String(new char[65])));
		assertRejected(() -> new TimeProfile(-1, "night"));
		assertRejected(() -> new WeekProfile(1, "night").set_name(null));

		// Week, lock-days and plain time profiles sort together by id: holidays (2), day (3),
		// night (4); toString gives the name.
		List profiles = new ArrayList(Arrays.asList(new WeekProfile(4, "night"), new LockDaysProfile(2, "holidays"),
				new TimeProfile(3, "day")));
		profiles.sort(TimeProfile.get_ID_comparator());
		assertEquals("holidays", profiles.get(0).toString());
		assertEquals("night", profiles.get(2).toString());
		assertTrue(TimeProfile.get_ID_comparator().compare(Integer.valueOf(5), profiles.get(2)) > 0);
	}
}
