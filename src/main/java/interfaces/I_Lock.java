/*
 * Describes a single lock as both Lockable and TG_Loadable. It adds flags for loaded, modified and
 * initialized data, counts of bonds, memory and profiles, the ids of automatic profiles, the lock
 * number and the programming key.
 */
package interfaces;

/**
 * Repräsentiert das Interface für ein Objekt vom Typ I_Lock
 * 
 */
public interface I_Lock extends Lockable, TG_Loadable {

	public static final String ID = "$Id: I_Lock.java 211 2007-07-09 18:05:33Z devuser $";

	public final static String HEAD_URL = "$HeadURL: file:///J:/SVN_Repository/SECCORity/trunk/NBP/SKM/src/de/seccor/SKM/lib/interfaces/interfaces/I_Lock.java $";

	public final static String REVISION = "$Rev: 211 $";

	/**
	 * This is a compile-time constant, so its value is copied into calling classes, and changing
	 * it means recompiling them.
	 */
	public static final int MAX_LOCK_MEMORY_CAPACITY = 2000;

	public boolean datas_are_loaded();

	public boolean datas_are_modified();

	public void set_amount_bonds(int bonds);

	public int get_amount_bonds();

	public void set_amount_memory(int memory);

	public int get_amount_memory();

	public int get_amount_lockdayprofiles();

	public int get_amount_weekprofiles();

	public int get_auto_lockdays_profile_id();

	public int get_auto_week_profile_id();

	public byte[] get_nummer();

	public int get_prog_key_id();

	public boolean has_prog_key();

	public boolean isEMAcompatible();

	public boolean is_initialized();

	public boolean is_multirow();

	public void set_amount_lockdayprofiles(int amount);

	public void set_amount_weekprofiles(int amount);

	public String toString();

	/**
	 * Cloneable has no methods and Object.clone is protected, so declaring a public clone here
	 * lets callers copy a lock through this interface type.
	 */
	public Object clone();

}
