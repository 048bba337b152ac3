package interfaces.container;

import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.Locale;
import java.util.NoSuchElementException;
import java.util.ResourceBundle;
import java.util.StringTokenizer;

/**
 * Holds one lock day as an int in YYYYMMDD form, so 2.3.2008 is kept as 20080302 and plain integer
 * order is date order.
 */
public class LockDaysDate
	implements Cloneable,
	Comparable
{

	/***********************************************************************************************
	* S T A T I C   S T U F F
	**********************************************************************************************/
	public static final String ID = "$Id: LockDaysDate.java 261 2010-04-01 11:59:27Z root $";
	public static final String HEAD_URL =
			"$HeadURL: file:///mnt/samba/share/jdoe/SVN_Repository/SVN_1_4/SKM/trunk/NBP/SKM/src/de/example/SKM/lib/interfaces/interfaces/container/LockDaysDate.java $";
	public static final String REVISION = "$Rev: 261 $";

	public static final boolean DATE_ADJUSTED = true;
	public static final boolean DATE_OK = false;
	public static final int ORDER_DDMMJJJJ = 0;
	public static final int ORDER_JJJJMMDD = 1;

	/**
	 * One calendar shared by all instances; each use sets it and then clears it again before
	 * returning.
	 */
	private static Calendar calendar = Calendar.getInstance();


	/***********************************************************************************************
	* I N S T A N C E   S T U F F
	**********************************************************************************************/
	/** LockDays_ID */
	private int my_id;

	/** date in YYYYMMDD */
	private int date;

	/** description of the LockDays_Satz */
	private String my_description;



	/***********************************************************************************************
	* C O N S T R U C T O R
	**********************************************************************************************/
	/**
	 * constructor inits an empty object
	 * @param ID
	 */
	public LockDaysDate(final int ID)
	{
		my_id = ID;
		// An empty entry starts at 1.1.1970, the lowest year that set_date's asserts accept.
		date = 19700101;
		my_description = "";
	}


	/**
	 * the normal constructor
	 * @param ID
	 * @param year
	 * @param month to check the day's right
	 * @param day
	 * @param description
	 */
	public LockDaysDate(final int ID, final int year, final int month, final int day,
		final String description)
	{
		my_id = ID;
		set_date(year, month, day);
		set_description(description);
	}




	/***********************************************************************************************
	* Interface M E T H O D S
	**********************************************************************************************/
	public void set_date(int year, int month, int day)
	{
		// The asserts only run with -ea; without it, out-of-range values are stored without any
		// check.
		assert year > 1969 && year < 10000;
		assert month > 0 && month < 13;
		// Calendar months are zero-based, so month 3 is passed as 2; day 1 is always valid and is
		// only used to read the month length.
		calendar.set(year, month - 1, 1); //cc because of day is 1..31 and month to this day is 1..12
		assert day > 0 && day <= calendar.getActualMaximum(Calendar.DAY_OF_MONTH);
		calendar.clear();

		// For example, 2008, 3, 2 gives 2008*10000 + 100*3 + 2 = 20080302.
		date = year * 10000 + 100 * month + day;
	}

	public void set_description(final String description)
	{
		assert description != null;
		// Descriptions are limited to 64 characters.
		assert description.length() < 65;

		my_description = description;
	}



	public int get_ID() {return my_id;}

	/**
	 * These undo the packing: 20080302 % 100 = 2, (20080302 / 100) % 100 = 3, 20080302 / 10000 =
	 * 2008.
	 */
	public int get_day() {return date % 100;}
	public int get_month() {return (date / 100) % 100;}
	public int get_year() {return date / 10000;}

	public String get_description() {return my_description;}



	/***********************************************************************************************
	* C O N V E R S I O N
	**********************************************************************************************/
	static class PreProcessedDate
	{
		public int year;
		public int month;
		public int day;

		/**
		 * Splits on '.' and takes the first space-separated word of each part. A blank part gives
		 * -1; a missing or non-numeric day or month gives -2; the year gives -1 in both cases.
		 * Parts after the third are ignored. StringTokenizer skips empty tokens, so "..2008" puts
		 * 2008 in the day.
		 */
		PreProcessedDate(String date_as_str)
		{
			StringTokenizer st = new StringTokenizer(date_as_str, ".");
			try
			{
				StringTokenizer sth = new StringTokenizer(st.nextToken(), " ");
				if(sth.hasMoreTokens())
					day = Integer.parseInt(sth.nextToken());
				else
					day = -1; // date_as_str showed us, that the hyphen between day und month
				// not yet created
			}
			catch(NumberFormatException | NoSuchElementException nfe)
			{
				day = -2;
			}

			try
			{
				StringTokenizer sth = new StringTokenizer(st.nextToken(), " ");
				if(sth.hasMoreTokens())
				{
					//get the column and enter it now
					month = Integer.parseInt(sth.nextToken());
				}
				else
					month = -1; // date_as_str showed us, that the hyphen between month und year
				// not yet created
			}
			catch(NumberFormatException | NoSuchElementException nfe)
			{
				month = -2;
			}

			try
			{
				StringTokenizer sth = new StringTokenizer(st.nextToken(), " ");
				if(sth.hasMoreTokens())
					year = Integer.parseInt(sth.nextToken());
				else
					year = -1; // date_as_str showed us, that none year is set, so let it -1
			}
			catch(NumberFormatException | NoSuchElementException nfe)
			{
				year = -1;
			}
		}		
	} //class preprocessdate



	/**
	 * test date_as_str if it's like a date
	 * @param date_as_str
	 * @return if true then it's maybe a date (2.3.2008 or 4776.56.776.56)
	 */
	public static boolean isLikeDate(String date_as_str)
	{
		// Blank day or month parts (-1) still pass, so " . .2008" looks like a date, and so does
		// "4776.56.776.56", because ranges are not checked here.
		PreProcessedDate ppd = new PreProcessedDate(date_as_str);
		if(ppd.year == -1 || ppd.month == -2 || ppd.day == -2)
			return false;

		return true;
	}


	/**
	 * test date_as_str if it's a correct set date, like 2.3.2008
	 * @param date_as_str
	 * @return if true then it's a proper set date
	 */
	public static boolean isDate(String date_as_str)
	{
		// Requires a year of at least 0, a month from 1 to 12, and a day within that month's real
		// length, so 29.2 passes only in leap years.
		PreProcessedDate ppd = new PreProcessedDate(date_as_str);
		if (ppd.year >= 0)
		{
			if (ppd.month > 0 && ppd.month < 13)
			{
				Calendar c = new GregorianCalendar(ppd.year, ppd.month - 1, 1); //cc because of
																					// day is 1..31 and
																					// month to this
																					// day is 1..12
				if (ppd.day > 0 && ppd.day <= c.getActualMaximum(Calendar.DAY_OF_MONTH))
					return true;
			}
		}
		return false;
	}


	/**
	 * test date_as_str if it's a correct set date AND its in the future or NOW
	 * @param date_as_str
	 * @return
	 */
	public static boolean isDate_and_dateIsNowOrInFuture(String date_as_str)
	{
		if(!isDate(date_as_str))
			return false;

		PreProcessedDate ppd = new PreProcessedDate(date_as_str);
		Calendar date = GregorianCalendar.getInstance();
		// The date keeps the current time of day, while now is midnight today, so today counts as
		// "now".
		date.set(ppd.year, ppd.month - 1, ppd.day);

		Calendar c = GregorianCalendar.getInstance();
		Calendar now = new GregorianCalendar(c.get(Calendar.YEAR), c.get(Calendar.MONTH), c.get(Calendar.DAY_OF_MONTH));

		return ! date.before(now);
	}

	/**
	 *
	 * @param source_for_date a String with the date you would be have
	 * @return null if source_for_date is not like an date (e.g. 30.3.2003) or a filled LockdaysDate
	 */
	public static LockDaysDate toLockDaysDate(String source_for_date)
	{
		// This never returns a date earlier than today. The year is raised to the current year,
		// then the month and day are raised to today or clamped into range. If today is 15.6,
		// "3.2" with a past year becomes 15.6 of this year.
		if (!isLikeDate(source_for_date))
			return null;

		PreProcessedDate ppd = new PreProcessedDate(source_for_date);
		Calendar date_now = GregorianCalendar.getInstance();

		if (ppd.year < date_now.get(Calendar.YEAR))
			ppd.year = date_now.get(Calendar.YEAR);

		if (ppd.month > 12)
			ppd.month = 12;
		else if (ppd.year == date_now.get(Calendar.YEAR) && ppd.month < date_now.get(Calendar.MONTH) + 1)
			ppd.month = date_now.get(Calendar.MONTH) + 1;
		else if (ppd.month < 1)
			ppd.month = 1;

		Calendar new_date = new GregorianCalendar(ppd.year, ppd.month - 1, 1); //cc because of day is 1..31 and month to this day is 1..12
		// The over-maximum check comes first, so 31.4 becomes 30.4 even in the current month.
		if (ppd.day > new_date.getActualMaximum(Calendar.DAY_OF_MONTH))
			ppd.day = new_date.getActualMaximum(Calendar.DAY_OF_MONTH);
		else if (ppd.year == date_now.get(Calendar.YEAR) && ppd.month == date_now.get(Calendar.MONTH) + 1 && ppd.day < date_now.get(Calendar.DAY_OF_MONTH))
			ppd.day = date_now.get(Calendar.DAY_OF_MONTH);
		else if (ppd.day < 1)
			ppd.day = 1;

		// The result gets ID -1 and an empty description.
		return new LockDaysDate(-1, ppd.year, ppd.month, ppd.day, "");
	}


	/**
	 * converts the date and the weekday to a string
	 * @param location
	 * @return string containing date and weekday in the form DATE + ", " + WEEKDAY + ", " + localized "week_of_year" + WEEKNUMBER
	 * @see interfaces.container.LockDaysDate.weekDayToLocalizedString(String);interfaces.container.LockDaysDate.weekNrToString()
	 */
	public String dateToLocalizedString(String location)
	{
		//date +weekday
		return dateToString() + ", " + weekDayToLocalizedString(location) + ", " + ResourceBundle.getBundle("interfaces/container/LockDaysDate", new
		                                                                                                                                         Locale(location.toUpperCase())).getString("week_of_year") + weekNrToString();
	}

	/**
	 * converts the supplied date to a string in the format DD.MM.YYYY
	 * @return string containing the date in the format DD.MM.YYYY
	 */
	public String dateToString()
	{
		//date autoformat
		String ret = (get_day() < 10 ? "0" : "") + get_day();
		ret += ".";
		ret += (get_month() < 10 ? "0" : "") + get_month();
		ret += ".";
		// The day and month are zero-padded to two digits; the year is written unpadded.
		ret += get_year();
		return ret;
	}


	/**
	 * converts the supplied date to a string
	 * @param order - note: for IP-Lock the order has to be YYYYMMDD
	 * @param separator - e.g. "," or "-" or ...
	 * @return string containing the date in the format DDsepMMsepYYYY or YYYYsepMMsepDD
	 */
	public String dateToString(int order, String separator)
	{
		//date in given order
		String ret;

		switch (order)
		{
			case ORDER_DDMMJJJJ:
				ret = (get_day() < 10 ? "0" : "") + get_day() + separator;
				ret += (get_month() < 10 ? "0" : "") + get_month() + separator;
				ret += get_year();
				break;
			case ORDER_JJJJMMDD:
				ret = get_year() + separator;
				ret += (get_month() < 10 ? "0" : "") + get_month() + separator;
				ret += (get_day() < 10 ? "0" : "") + get_day();
				break;
			default:
				// Only the two ORDER_ constants are accepted.
				throw new IllegalArgumentException("order=" + order + " is unknown");
		}

		return ret;
	}


	/**
	 * converts the weekday of the date to a string
	 * @param location is a language code, which can be the Upper or Lowercase string, e.g. en, EN, de, ...
	 * @return weekday as localized string e.g ("monday", "dienstag", ...)
	 */
	public String weekDayToLocalizedString(String location)
	{
		calendar.set(get_year(), get_month() - 1, get_day()); //cc because of day is 1..31 and month to this day is 1..12
		int value = calendar.get(Calendar.DAY_OF_WEEK);

		// The language code is upper-cased before the bundle lookup, so "en" and "EN" find the
		// same bundle.
		ResourceBundle rbt = ResourceBundle.getBundle("interfaces/container/LockDaysDate", new Locale(location.toUpperCase()));
		String ret = "";

		switch (value)
		{
			case Calendar.SUNDAY:
				ret += rbt.getString("sunday");
				break;

			case Calendar.MONDAY:
				ret += rbt.getString("monday");
				break;	

			case Calendar.TUESDAY:
				ret += rbt.getString("tuesday");
				break;

			case Calendar.WEDNESDAY:
				ret += rbt.getString("wednesday");
				break;

			case Calendar.THURSDAY:
				ret += rbt.getString("thursday");
				break;

			case Calendar.FRIDAY:
				ret += rbt.getString("friday");
				break;

			case Calendar.SATURDAY:
				ret += rbt.getString("saturday");
				break;
		}

		calendar.clear();
		return ret;
	}


	/**
	 * converts the weeknumber of the date to a string
	 * @return weeknumber of the date as string (52nd week of 2003 is "52")
	 */
	public String weekNrToString()
	{
		calendar.set(get_year(), get_month() - 1, get_day()); //cc because of day is 1..31 and month to this day is 1..12
		// The week number follows the first-day-of-week rules of the default locale's calendar.
		String ret = Integer.toString(calendar.get(Calendar.WEEK_OF_YEAR));
		calendar.clear();
		return ret;
	}


	/**
	 * increments the date by one day (rollover of month and year is done by the calendar)
	 */
	public void inc()
	{
		// The calendar does the rollover, so 31.12.2008 becomes 1.1.2009. The result is then
		// passed through set_date again.
		Calendar new_date = new GregorianCalendar(get_year(), get_month() - 1, get_day()); //cc because of
																								// day is 1..31 and
																								// month to this day
																								// is 1..12
		new_date.add(Calendar.DAY_OF_MONTH, 1);
		set_date(new_date.get(Calendar.YEAR), new_date.get(Calendar.MONTH) + 1, new_date.get(Calendar.DAY_OF_MONTH));
	}


	/** public clone constructor
	 * @see java.lang.Object#clone
	 */
	public Object clone()
	{
		// Builds the copy through the ID constructor instead of Object.clone, then copies the
		// packed date and the description.
		LockDaysDate d = new LockDaysDate(my_id);
		d.date = date;
		d.my_description = new String(my_description);
		return d;
	}


	/*(non-Javadoc)
	 * @see java.lang.Comparable#compareTo(java.lang.Object)
	 */
	public int compareTo(Object o)
	{
		LockDaysDate d = (LockDaysDate) o;

		// Only the date is compared. The ID and description are ignored, so two entries on the
		// same day compare as equal.
		if (date < d.date)
			return -1;
		else if (date > d.date)
			return 1;
		else // date == d.date
			return 0;
	}

	/**
	 * returns the date localized in English
	 * @see java.lang.Object#toString()
	 */
	public String toString()
	{
		// Always uses the EN bundle, regardless of the default locale.
		return this.dateToLocalizedString("EN");
	}

} // end of class LockDaysDate
