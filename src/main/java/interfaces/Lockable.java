/*
 * Items with an int ID, a name and a free-memory count. Each one also carries two flags, for time
 * functions and EMA compatibility, and each flag has its own setter and getter.
 */
package interfaces;

/**
 * Repräsentiert Schliesseinrichtungen, die durch Personen gesperrt werden können
 *  
 */
public interface Lockable {
	String ID = "$Id: Lockable.java 208 2007-06-08 19:45:36Z devuser $";

	public final static String HEAD_URL = "$HeadURL: file:///J:/SVN_Repository/SECCORity/trunk/NBP/SKM/src/de/seccor/SKM/lib/interfaces/interfaces/Lockable.java $";

	public final static String REVISION = "$Rev: 208 $";

	public int get_ID();

	public String get_name();

	public int get_amount_free_memory();

	public void set_has_timefunktions(boolean val);

	public boolean has_timefunktions();

	public void set_isEMAcompatible(boolean val);

	public boolean isEMAcompatible();
}
