package interfaces.container;

import interfaces.I_Time;

/**
 * A time of day at minute precision, from 00:00 up to and including 24:00, which serves as end of
 * day.
 */
public class Time_ implements I_Time
{

	public static final String ID       = "$Id: Time_.java 169 2006-09-05 15:03:03Z jdoe $";
	public static final String HEAD_URL = "$HeadURL: file:///J:/SVN_Repository/ExampleProduct/trunk/NBP/SKM/src/de/examplecorp/SKM/lib/interfaces/interfaces/container/Time_.java $";
	public static final String REVISION = "$Rev: 169 $";

	private int hours;
	private int minutes;

	/**
	* Create a new object with the value hours and minutes.
	*/
	public Time_(int hours, int minutes)
	{
		if (! Time_.isTime(hours, minutes))
			throw new IllegalArgumentException("illegal time format hours=" + hours + " minutes=" + minutes);

		this.hours   = hours;
		this.minutes = minutes;
	}

	/**
	 * Construct a new object initialized with the value of the time parameter.
	 */
	public Time_(Time_ time)
	{
		hours   = time.hours;
		minutes = time.minutes;
	}

	/**
	 * Retrieve the hours value of this Time object.
	 */
	@Override
	public int get_hours()
	{
		return hours;
	}

	/**
	* Retrieve the minutes value of this Time object.
	*/
	@Override
public int get_minutes()
	{
		return minutes;
	}

	/**
	 * return true if hours:minutes is a valid value for an hour-minutes time or else false
	 * @param hours the hours
	 * @param minutes the minnutes
	 * @return boolean
	 */
	public static boolean isTime (int hours, int minutes)
	{
		// Hours 0 to 24 and minutes 0 to 59, but hour 24 only with minute 0: 24:00 passes, 24:30
		// does not.
		if (hours >= 00 && hours <= 24
		&&  minutes >= 00 && minutes <= 59 
		&&  !(hours == 24 && minutes != 0))
			return true;
		else
			return false;
	}

	/**
	 * compare this Object with o and return true if they are the same or else false
	 * @param o the object to compare with
	 * @return boolean
	 */
	@Override
	public boolean equals(Object o)
	{
		if (o != null
		&& o instanceof Time_)
		{	
			Time_ t = (Time_) o;
			if (	t.get_hours() == this.get_hours()
			&&	t.get_minutes() == this.get_minutes())
			{
				return true;
			}
		}
		return false;
	}

	@Override
	public int hashCode()
	{
		// Minutes since midnight, so distinct valid times never share a hash: 05:02 gives 302,
		// 24:00 gives 1440.
		return hours * 60 + minutes;
	}

	/**
	 * compare this with o and return -1 if this is before o, return 0 if this and o
	 * are the same or else return 1 if this is behind o
	 * @param o the object to compare with
	 * @return int
	 */
	@Override
	public int compareTo(Object o)
	{
		// An argument that is not a Time_ throws ClassCastException.
		Time_ t = (Time_) o;
		if (this.get_hours() < t.get_hours()) {
			return -1;
		} else 
		if (this.get_hours() > t.get_hours()) {
			return 1;
		} else {
			if (this.get_minutes() < t.get_minutes()) {
				return -1;
			} else 
			if (this.get_minutes() > t.get_minutes()) {
				return 1;
			} else {
				return 0;
			}
		}
		
	}

	/**
	* return a String whith the hours:minutes time value.
	*      exemple. 05:02
	*/
	@Override
	public String toString()
	{
		// Pads each part to two digits: 5 hours and 2 minutes give "05:02".
		String ret = "";
		if (hours < 10)
			ret += "0";
		ret += hours + ":";
		if (minutes < 10)
			ret += "0";
		ret += minutes;
		return ret;
	}

	/**
	 * Creates and returns a copy of this object. 
	 */
	@Override
	public Object clone()
	{
		return new Time_(this);
	}
}
