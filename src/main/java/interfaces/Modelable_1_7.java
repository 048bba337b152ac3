/*
 * Adds additional-info objects for persons and locks to Modelable_1_6, read and written by id. It
 * also suggests a personal number and adds insert_person and insert_lock overloads that create an
 * entry together with its info.
 */
package interfaces;

import exceptions.ModelException;

import interfaces.container.Medium;

public interface Modelable_1_7 extends Modelable_1_6 {
	public static final String ID = "$Id: Modelable_1_7.java 256 2009-11-20 14:31:12Z root $";

	public static final String HEAD_URL = "$HeadURL: file:///mnt/samba/T4-2/devuser/SVN_Repository/SVN_1_4/SKM/trunk/NBP/SKM/src/de/examplecorp/SKM/lib/interfaces/interfaces/Modelable_1_7.java $";

	public static final String REVISION = "$Rev: 256 $";

	public String suggest_new_personal_nr() throws ModelException;
	
	public I_PersonAdditionalInfo get_persons_addinfo(int person_id)
	throws ModelException;

	public void set_persons_addinfo(I_PersonAdditionalInfo addInfo)
	throws ModelException;
	
	/**
	 * With this eight-argument form, an implementation must provide three insert_lock overloads:
	 * five, seven and eight arguments.
	 */
	public void insert_lock(String lock_name, int lock_major_group_id,
			boolean lock_motor, int lock_motor_time, int misc,
			boolean ema_right, boolean tastatur_berichtigen,
			I_LockAdditionalInfo addInfo) throws ModelException;

	
	public void insert_person(
			String person_name,
			String person_vorname,
			String personal_nr,
			Medium medium,
			I_PersonAdditionalInfo addInfo)
			throws ModelException ;
	
	public I_LockAdditionalInfo get_locks_addinfo(int lock_id)
	throws ModelException;

	public void set_locks_addinfo(I_LockAdditionalInfo addInfo)
	throws ModelException;
}
