/*
 * A medium that is also Keyable and reports how many locks are assigned to it. Its sort code 40
 * differs from the codes 1 and 2 in Mediable, so the three can share one sort selector.
 */
package interfaces;

/**
 * Repräsentiert Masterschlüsselelemente
 */
public interface I_MasterKey extends Mediable, Keyable {
	// Sortierung nach Anzahl zugeordneter Schliesselemente
	byte SORT_BY_ASSIGNED_LOCKS = 40;

	String ID = "$Id: I_MasterKey.java 212 2007-07-10 12:48:10Z devuser $";

	public final static String HEAD_URL = "$HeadURL: file:///J:/SVN_Repository/SECCORity/trunk/NBP/SKM/src/de/seccor/SKM/lib/interfaces/interfaces/I_MasterKey.java $";

	public final static String REVISION = "$Rev: 212 $";

	public int get_assigned_locks();

}
