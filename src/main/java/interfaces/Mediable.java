package interfaces;

import java.util.Date;

/**
 * Personen, die Zutrittsrechte zu Schliesselementen haben, haben auch eine Zuordnung zu einer
 * Liste von Schlüssel, Codekarte oder ein Transponder.
 */
public interface Mediable {
	/**
	 * Sort codes. I_MasterKey adds SORT_BY_ASSIGNED_LOCKS with value 40, so new codes must stay
	 * clear of 1, 2 and 40.
	 */
	byte SORT_BY_NAME = 0x1;

	byte SORT_BY_ART = 0x2;

	public String ID = "$Id: Mediable.java 212 2007-07-10 12:48:10Z devuser $";

	public final static String HEAD_URL = "$HeadURL: file:///J:/SVN_Repository/SECCORity/trunk/NBP/SKM/src/de/seccor/SKM/lib/interfaces/interfaces/Mediable.java $";

	public final static String REVISION = "$Rev: 212 $";

	public Date get_deleted_date();

	public int get_id();

	public String get_name();

	public MediumTypable get_type();

	public boolean is_deleted();

	public void set_name(String name);

	public String toString();

	public Object clone();

}
