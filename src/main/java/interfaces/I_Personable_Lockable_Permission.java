/*
 * One entry in a person's rights: it gives the target's id, name, Vds flag, type and index, the
 * weekday and week profile ids, and the time-function, EMA and permanent flags. Unlike
 * I_Person_Lock_Permission, it can also change the EMA flag and be cloned.
 */
package interfaces;

import interfaces.container.LockableIndex;
import interfaces.container.LockableType;

/**
 * Repräsentiert einen Rechte-Eintrag einer Person.
 * 
 *
 */
public interface I_Personable_Lockable_Permission extends Cloneable {
	String ID = "$Id: I_Personable_Lockable_Permission.java 211 2007-07-09 18:05:33Z devuser $";

	public final static String HEAD_URL = "$HeadURL: file:///J:/SVN_Repository/SECCORity/trunk/NBP/SKM/src/de/seccor/SKM/lib/interfaces/interfaces/I_Personable_Lockable_Permission.java $";

	public final static String REVISION = "$Rev: 211 $";

	public int get_id();

	public LockableIndex get_index();

	public int get_lockable_id();

	public String get_lockable_name();

	public boolean get_lockable_vds();

	public LockableType get_lockable_type();

	public int get_lockdays_profile_id();

	public int get_week_profile_id();

	public boolean have_timeFunctions();

	public boolean is_EMA_compatible();

	public boolean is_permanennt();

	public boolean is_permanentable();

	public void set_id(int id);

	public void set_weekprofile_id(int weekprofile_id);

	public void set_lockdays_profile_id(int lockdays_profile_id);

	public void set_EMA_compatible(boolean EMA_compatible);

	public void set_permanent(boolean permanent);

	public void set_permanentable(boolean permanentable);

	/**
	 * Object.clone is protected, so this public declaration lets a permission be copied through
	 * the interface without knowing the implementing class.
	 */
	public Object clone();

}
