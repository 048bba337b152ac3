/*
 * One permission of a person for a lock or lock group, with profile ids, time and EMA flags, and
 * permanent settings. It declares no public clone, so it cannot be cloned through this type.
 */
package interfaces;

public interface I_Person_Lock_Permission extends Cloneable {
	/**
	 * The codes 1 and 2 have the same byte type that get_lock_set_type returns.
	 */
	public final static byte LOCK = 1;

	public final static byte LOCK_GROUP = 2;

	public int get_id();

	public int get_lock_id();

	public String get_lock_name();

	public byte get_lock_set_type();

	public int get_lockdays_profile_id();

	public int get_week_profile_id();

	public boolean have_timeFunctions();

	public boolean is_EMA_compatible();

	public boolean is_permanennt();

	public boolean is_permanentable();

	public void set_id(int id);

	public void set_lockdays_profile_id(int lockdays_profile_id);

	public void set_permanent(boolean permanent);

	public void set_permanentable(boolean permanentable);

	public void set_weekprofile_id(int weekprofile_id);

}
