package interfaces.container;

import interfaces.I_Date;
import interfaces.I_Protocol_Entry;
import interfaces.I_Time;
import interfaces.MediumTypable;
import interfaces.Protocol_Eventable;

import java.util.Comparator;
import java.util.Hashtable;

/**
 * Implementation of one protocol entry.
 */
public class Protocol_Entry implements I_Protocol_Entry
{
	/** id of instance. */
	public static final String ID = "$Id: Protocol_Entry.java 200 2007-04-16 18:30:18Z devuser $";

	/** URL of instance. */
	public static final String HEAD_URL = "$HeadURL: file:///J:/SVN_Repository/ExampleCorp/trunk/NBP/SKM/src/de/examplecorp/SKM/lib/interfaces/interfaces/container/Protocol_Entry.java $";

	/** SVN revision of instance. */
	public static final String REVISION = "$Rev: 200 $";


	/** index in protocol (> -1). */
	private int my_index;

	/** my event. */
	private Protocol_Eventable my_event;

	/** time of event. */
	private I_Time my_time;

	/** date of event. */
	private I_Date my_date;

	/** id of person who the event concerns (0: unknown). */
	private int my_person_id;

	/** id of medium or user who the event concerns 
	 * (0: unknown/not necessary).
	 */
	private int my_medium_id;

	/** My medium type. */
	private MediumTypable my_medium_type;


	/**
	 * Constructor.
	 *
	 * @param index to set (> -1).
	 * @param pe event to set.
	 */
	public Protocol_Entry(int index, Protocol_Eventable pe)
	{
		// Only checked with assertions enabled; otherwise negative indexes and a null event are
		// stored.
		assert index > -1;
		assert pe != null;

		my_index = index;
		my_event = pe;
	}

	/** @see I_Protocol_Entry#setTime(int, int) */
	public void setTime(int hours, int minutes)
	{
		// An invalid time is ignored silently and the previous value, or null, is kept.
		if(Time_.isTime(hours, minutes))
			my_time = new Time_(hours, minutes);
	}

	/** @see I_Protocol_Entry#setTime(I_Time) */
	public void setTime(I_Time time)
	{
		// Null is accepted and clears the time.
		my_time = time;
	}

	/** @see I_Protocol_Entry#setDate(int, int, int) */
	public void setDate(int day, int month, int year)
	{
		// Only day and month are validated; the year is applied afterwards, and an invalid day or
		// month leaves the old date in place.
		if(Date_.isDate(day, month))
		{
			my_date = new Date_(day, month);
			my_date.set_calculated_year(year);
		}
	}

	/** @see I_Protocol_Entry#setDate(I_Date) */
	public void setDate(I_Date date)
	{
		my_date = date;
	}

	/** @see I_Protocol_Entry#setPersonID(int) */
	public void setPersonID(int person_id)
	{
		// Not checked; 0 marks an unknown person, and PersonName_Comparator sorts ids missing from
		// its table last.
		my_person_id = person_id;
	}

	/** @see I_Protocol_Entry#setMedium(int,MediumTypable) */
	public void setMedium(int medium_id, MediumTypable medium_type)
	{
		my_medium_id = medium_id;
		my_medium_type = medium_type;
	}

	/** @see I_Protocol_Entry#get_index() */
	public int get_index()
	{
		return my_index;
	}

	/** @see I_Protocol_Entry#getMediumID() */
	public int getMediumID()
	{
		return my_medium_id;
	}

	/** @see I_Protocol_Entry#getMediumType() */
	public MediumTypable getMediumType()
	{
		return my_medium_type;
	}

	/** @see I_Protocol_Entry#getDate() */
	public I_Date getDate()
	{
		return my_date;
	}

	/** @see I_Protocol_Entry#getTime() */
	public I_Time getTime()
	{
		return my_time;
	}

	/** @see I_Protocol_Entry#get_person_id() */
	public int get_person_id()
	{
		return my_person_id;
	}

	/** @see I_Protocol_Entry#get_event() */
	public Protocol_Eventable get_event()
	{
		return my_event;
	}

	/** Comparator instance for I_Protocol_Entry Objects. */
	private final static IndexComparator index_comparator = new IndexComparator();

	/**
	 * Returns a comparator to order I_Protocol_Entry Objects
	 * by their indexes.
	 *
	 * @return comparator to compare two I_Protocol_Entry Objects by their indexes.
	 */
	public static IndexComparator get_index_comparator()
	{
		return index_comparator;
	}

	/**
	 * Returns a comparator to order I_Protocol_Entry Objects
	 * by the names of their persons.
	 *
	 * @param persons table contains the persons by their IDs
	 * @return comparator to compare two I_Protocol_Entry Objects by the names of their persons.
	 */
	public static Comparator get_personName_comparator(Hashtable persons)
	{
		return new PersonName_Comparator(persons);
	}

	/** @see java.lang.Object#toString() */
	public String toString()
	{
		// Date, time or medium type that were never set appear as "null" in the output.
		return
			my_date
			+
			" "
			+
			my_time
			+
			" person_id:'"
			+
			my_person_id
			+
			"' medium_id:'"
			+
			my_medium_id
			+
			"' "
			+
			my_medium_type
			+
			" "
			+
			my_event
		;
	}
}
