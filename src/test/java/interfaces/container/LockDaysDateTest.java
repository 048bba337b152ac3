/*
 * Tests reading, checking, printing, stepping and comparing typed dates, and cutting a lock-days
 * profile down to the dates it keeps. The current year and today's date come from one calendar
 * read when the class loads, so expectations that depend on the present stay relative to that
 * moment.
 */
package interfaces.container;

import static org.junit.Assert.*;

import java.util.Calendar;
import java.util.GregorianCalendar;

import org.junit.Test;

public class LockDaysDateTest
{
	/**
	 * Read once per class load; every YEAR-based date and today() refer to this instant.
	 */
	static final Calendar NOW = GregorianCalendar.getInstance();
	static final int YEAR = NOW.get(Calendar.YEAR);

	static String today()
	{
		// Calendar.MONTH counts from 0, so 1 is added to get the 1-to-12 month that LockDaysDate
		// takes; an id of 0 and an empty text are enough for printing.
		return new LockDaysDate(0, YEAR, NOW.get(Calendar.MONTH) + 1, NOW.get(Calendar.DAY_OF_MONTH), "").dateToString();
	}

	@Test
	public void typed_date_is_read_checked_and_written()
	{
		// 2028 is a leap year and 2027 is not, so 29 February passes only in 2028; month 13 fails
		// the full check.
		assertTrue(LockDaysDate.isDate("29.2.2028"));
		assertFalse(LockDaysDate.isDate("29.2.2027"));
		assertFalse(LockDaysDate.isDate("1.13.2027"));
		// isLikeDate checks only the shape of the input: day 45 and month 13 pass, but a letter in
		// place of the month does not.
		assertTrue(LockDaysDate.isLikeDate("45.13.2027"));
		assertFalse(LockDaysDate.isLikeDate("1.x.2027"));
		assertTrue(LockDaysDate.isDate_and_dateIsNowOrInFuture("1.1." + (YEAR + 1)));
		assertFalse(LockDaysDate.isDate_and_dateIsNowOrInFuture("1.1." + (YEAR - 1)));

		// Day and month are typed without leading zeros; the default output pads both to two
		// digits, and the order constants with a separator choose year-first or day-first output.
		LockDaysDate d = LockDaysDate.toLockDaysDate("3.4." + (YEAR + 1));
		assertEquals("03.04." + (YEAR + 1), d.dateToString());
		assertEquals((YEAR + 1) + "-04-03", d.dateToString(LockDaysDate.ORDER_JJJJMMDD, "-"));
		assertEquals("03/04/" + (YEAR + 1), d.dateToString(LockDaysDate.ORDER_DDMMJJJJ, "/"));
		try {
			// An order value other than the two constants is expected to throw
			// IllegalArgumentException.
			d.dateToString(2, ".");
			fail();
		} catch (IllegalArgumentException expected) {
		}
	}

	@Test
	public void empty_or_half_typed_date_is_no_date()
	{
		// Inputs missing a part, up to a trailing dot with no year, must fail every check and
		// parse to null rather than to a partial date.
		for (String s : new String[] {"", "24", "24.12", "24.12."}) {
			assertFalse(s, LockDaysDate.isLikeDate(s));
			assertFalse(s, LockDaysDate.isDate(s));
			assertFalse(s, LockDaysDate.isDate_and_dateIsNowOrInFuture(s));
			assertNull(s, LockDaysDate.toLockDaysDate(s));
		}
	}

	@Test
	public void past_or_out_of_range_date_is_pulled_to_today_or_the_nearest_valid_day()
	{
		// A date in the past is not rejected; it is expected to parse to today's date.
		assertEquals(today(), LockDaysDate.toLockDaysDate("1.1.2000").dateToString());
		// Out-of-range parts are pulled to the nearest valid value: month 14 becomes December, 31
		// April becomes 30 April, and day and month 0 become 1 January.
		assertEquals("31.12." + (YEAR + 1), LockDaysDate.toLockDaysDate("31.14." + (YEAR + 1)).dateToString());
		assertEquals("30.04." + (YEAR + 1), LockDaysDate.toLockDaysDate("31.4." + (YEAR + 1)).dateToString());
		assertEquals("01.01." + (YEAR + 1), LockDaysDate.toLockDaysDate("0.0." + (YEAR + 1)).dateToString());
	}

	@Test
	public void date_is_localized_with_weekday_and_week_of_year()
	{
		LockDaysDate d = new LockDaysDate(1, 2026, 12, 10, "");
		// toString gives the English form; the German form uses the German weekday and KW in place
		// of week, and a lower-case language code is accepted.
		assertEquals("10.12.2026, Thursday, week 50", d.toString());
		assertEquals("10.12.2026, Donnerstag, KW 50", d.dateToLocalizedString("DE"));
		assertEquals("Sonntag", new LockDaysDate(1, 2026, 12, 13, "").weekDayToLocalizedString("de"));
	}

	@Test
	public void date_steps_across_month_and_year_ends_and_compares()
	{
		// 2028 is a leap year, so inc goes from 28 February to 29 February and only then to 1
		// March.
		LockDaysDate d = new LockDaysDate(1, 2028, 2, 28, "");
		d.inc();
		assertEquals("29.02.2028", d.dateToString());
		d.inc();
		assertEquals("01.03.2028", d.dateToString());
		LockDaysDate e = new LockDaysDate(2, 2026, 12, 31, "eve");
		// The clone stays at 31.12.2026 while the original rolls over into the next year, which
		// shows the two are independent.
		LockDaysDate c = (LockDaysDate) e.clone();
		e.inc();
		assertEquals("01.01.2027", e.dateToString());
		assertTrue(c.compareTo(e) < 0);
		assertTrue(e.compareTo(c) > 0);
		// compareTo looks only at the date: a different id and text still compare as equal.
		assertEquals(0, c.compareTo(new LockDaysDate(3, 2026, 12, 31, "")));
	}

	@Test
	public void profile_keeps_the_dates_from_today_to_one_year_ahead()
	{
		LockDaysDate today = LockDaysDate.toLockDaysDate(today());
		// Of these four dates, last year's and the one two years ahead lie outside the window from
		// today to one year ahead; 1 January next year lies inside it.
		LockDaysDate[] dates = {new LockDaysDate(1, YEAR - 1, 6, 1, ""), today,
				new LockDaysDate(2, YEAR + 1, 1, 1, ""), new LockDaysDate(3, YEAR + 2, 1, 1, "")};
		LockDaysProfile_withDates p = new LockDaysProfile_withDates(new LockDaysProfile(1, "holidays"), dates);
		p.cut_dates_list_for_load();
		assertEquals(2, p.have_dates());
		// The kept entry is the very object passed in, not a copy.
		assertSame(today, p.get_date(0));
		assertEquals(YEAR + 1, p.get_date(1).get_year());
	}

	@Test
	public void profile_without_dates_stays_without_dates_when_cut()
	{
		// A null date array is accepted and reports zero dates after the cut instead of throwing.
		LockDaysProfile_withDates p = new LockDaysProfile_withDates(new LockDaysProfile(1, "holidays"), null);
		p.cut_dates_list_for_load();
		assertEquals(0, p.have_dates());
	}
}
