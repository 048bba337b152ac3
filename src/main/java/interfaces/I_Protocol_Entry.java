/*
 * One protocol record: a date, a time, the medium id and type, the event and the person id. The
 * date and time each have two setters, one taking an object and one taking plain ints.
 */
package interfaces;

/**
 * Repräsentiert einen Protokolleintrag
 */
public interface I_Protocol_Entry {
	String ID = "$Id: I_Protocol_Entry.java 212 2007-07-10 12:48:10Z devuser $";

	public final static String HEAD_URL = "$HeadURL: file:///J:/SVN_Repository/SECCORity/trunk/NBP/SKM/src/de/seccor/SKM/lib/interfaces/interfaces/I_Protocol_Entry.java $";

	public final static String REVISION = "$Rev: 212 $";

	public I_Date getDate();

	public int getMediumID();

	public MediumTypable getMediumType();

	public I_Time getTime();

	public Protocol_Eventable get_event();

	public int get_index();

	public int get_person_id();

	public void setDate(I_Date datum);

	public void setDate(int year, int month, int day);

	/**
	 * The medium id and type are passed in one call, the same pair that getMediumID and
	 * getMediumType return.
	 */
	public void setMedium(int medium_id, MediumTypable medium_type);

	public void setPersonID(int person_id);

	public void setTime(I_Time time);

	public void setTime(int stunde, int minute);

	public String toString();

}
