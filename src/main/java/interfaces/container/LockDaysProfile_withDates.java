/*
 * Pairs a LockDaysProfile with an array of LockDaysDate entries and can trim that array to a
 * one-year window that starts today. The array is stored as given, not copied. Trimming assigns a
 * new array to the field, so a caller still holding the original array keeps every entry.
 */
package interfaces.container;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.GregorianCalendar;

public class LockDaysProfile_withDates
	extends LockDaysProfile
{

	public static final String ID =
			"$Id: LockDaysProfile_withDates.java 178 2006-10-31 17:27:36Z jdoe $";
	public static final String HEAD_URL =
			"$HeadURL: file:///J:/SVN_Repository/Project/trunk/NBP/SKM/src/de/example/SKM/lib/interfaces/interfaces/container/LockDaysProfile_withDates.java $";
	public static final String REVISION = "$Rev: 178 $";
	private LockDaysDate[] my_dates;  

	public LockDaysProfile_withDates(LockDaysProfile profile,  
											LockDaysDate[] dates) 
	{
		super(profile);
		my_dates = dates;
	}


	/**
	 * @return 0 for have no dates, otherwise the number of dates
	 */
	public int have_dates()
	{
		// A null array counts as zero dates, so callers can use this as a bound before calling
		// get_date.
		return (my_dates == null ? 0 : my_dates.length);
	}
	
	public LockDaysDate get_date(int nr)
	{
		// Valid indices run from 0 to have_dates() minus one; these checks run only when
		// assertions are enabled.
		assert nr > -1;
		assert nr < my_dates.length;
		return my_dates[nr];
	}
	

	/**
	 * cut the dates list for load:
	 * keeps only the dates from today up to (but not including) the same day next year
	 */
	public void cut_dates_list_for_load()
	{
		if (my_dates == null)
			return;
		ArrayList new_list = new ArrayList();
		Calendar c = GregorianCalendar.getInstance();
		LockDaysDate now = new LockDaysDate(0, c.get(Calendar.YEAR),
														c.get(Calendar.MONTH) + 1,
														c.get(Calendar.DAY_OF_MONTH), "");
		// Rolling the YEAR field moves the year up by one and leaves month and day as they are, so
		// max_date falls on the same day one year ahead.
		c.roll(Calendar.YEAR, true);
		LockDaysDate max_date = new LockDaysDate(0, c.get(Calendar.YEAR),
															c.get(Calendar.MONTH) + 1, 
															c.get(Calendar.DAY_OF_MONTH), "");
        
		for (int i = 0; i < my_dates.length; i++)
		{
			// The dates compare by their packed YYYYMMDD value, so today is kept and the same day
			// next year is dropped.
			if (my_dates[i].compareTo(now) >= 0 &&
				 my_dates[i].compareTo(max_date) < 0)
			{
				new_list.add(my_dates[i]);
			}
		}
		my_dates = (LockDaysDate[]) new_list.toArray(new LockDaysDate[new_list.size()]);
	}

}
