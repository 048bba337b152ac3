/*
 * Declares the operations added at version 1.7 on top of Controllable_1_6: suggesting a personal
 * number, creating persons and locks together with their extra info objects, and reading or
 * replacing those extra infos by person or lock id. Every method can throw the checked
 * ModelException.
 */
package interfaces;

import exceptions.ModelException;

import interfaces.container.Medium;

/**
 * Definiert Methoden für SKM-Version <b>1.7</b>
 * 
 */
public interface Controllable_1_7 extends Controllable_1_6 {

	public String ID = "$Id: Controllable_1_7.java 256 2009-11-20 14:31:12Z root $";

	public final static String HEAD_URL = "$HeadURL: file:///mnt/samba/T4-2/devuser/SVN_Repository/SVN_1_4/SKM/trunk/NBP/SKM/src/de/seccor/SKM/lib/interfaces/interfaces/Controllable_1_7.java $";

	public final static String REVISION = "$Rev: 256 $";

	public String suggest_new_personal_nr() throws ModelException;

	public I_PersonAdditionalInfo get_persons_addinfo(int personID)
			throws ModelException;

	public void set_persons_addinfo(I_PersonAdditionalInfo infos)
			throws ModelException;

	public void insert_person(String n, String vn, String pnr, Medium m,
			I_PersonAdditionalInfo infos) throws ModelException;

	/**
	 * Several neighbouring int and boolean parameters share a type, so a swapped argument still
	 * compiles.
	 */
	public void insert_lock(String name, int bonds, boolean multible_row,
			int lockday_profiles, int weekprofiles, boolean time_functions,
			boolean ema_compatible, I_LockAdditionalInfo infos)
			throws ModelException;

	public I_LockAdditionalInfo get_locks_addinfo(int lock_id)
			throws ModelException;

	public void set_locks_addinfo(I_LockAdditionalInfo locks_Addinfo)
			throws ModelException;
}
