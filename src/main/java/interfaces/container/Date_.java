/*
 * Stores a day and month within a year that stays 1970 until set_calculated_year assigns another
 * one. isDate checks day and month combinations, compareTo orders by month then day, and toString
 * renders DD.MM.YYYY with zero padding.
 */
package interfaces.container;

import interfaces.I_Date;

public class Date_ implements I_Date {

	public static final String ID = "$Id: Date_.java 169 2006-09-05 15:03:03Z developer $",
		HEAD_URL = "$HeadURL: file:///J:/SVN_Repository/ExampleCorp/trunk/NBP/SKM/src/de/examplecorp/SKM/lib/interfaces/interfaces/container/Date_.java $",
		REVISION = "$Rev: 169 $";

	private int my_day;
	private int my_month;
	private int my_year;

	public Date_(int day, int month) {
		assert isDate(day, month);
		my_day = day;
		my_month = month;
		my_year = 1970;
	}

	public Date_(Date_ date) {
		my_day = date.my_day;
		my_month = date.my_month;
		my_year = date.my_year;
	}

	/**
	 * February allows at most 28 days, so 29.02 is rejected for every year, and months outside the
	 * 31-day list accept up to 30, so isDate(31, 4) is false.
	 */
	public static boolean isDate(int day, int month) {
		if (day > 0 && month > 0 && month < 13) {
			if ((month == 1 || month == 3 || month == 5 || month == 7
					|| month == 8 || month == 10 || month == 12) && (day < 32)) {
				return true;
			} else if (month == 2) {
				return day < 29;
			} else if (day < 31) {
				return true;
			}
		}
		return false;
	}

	public void set_calculated_year(int year) {
		// Only years strictly between 1970 and 9999 pass the assertion, so 1970, the default,
		// cannot be set explicitly.
		assert year > 1970 && year < 9999;
		my_year = year;
	}

	public int get_year() {
		return my_year;
	}

	public int compareTo(Object o) {
		// A non-Date_ argument fails this cast with ClassCastException; the year is ignored, so
		// 05.03.1970 and 05.03.2020 compare as 0.
		Date_ d = (Date_) o;
		if (my_month < d.my_month) {
			return -1;
		} else if (my_month > d.my_month) {
			return 1;
		} else if (my_day < d.my_day) {
			return -1;
		} else if (my_day > d.my_day) {
			return 1;
		} else {
			return 0;
		}
	}

	public String toString() {
		String ret = "";
		// Day and month are zero-padded to two digits, so day 5, month 3 and year 2008 give
		// "05.03.2008".
		if (my_day < 10) {
			ret += "0";
		}
		ret += my_day + ".";
		if (my_month < 10) {
			ret += "0";
		}
		ret += my_month;
		ret += "." + my_year;
		return ret;
	}

	public Object clone()
	{
		Date_ d = new Date_(this);
		d.set_calculated_year(get_year());
		return d;
	}
}
