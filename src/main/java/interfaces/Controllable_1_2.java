/*
 * Adds lock settings in minutes and a password for protocols.
 */
package interfaces;

import exceptions.ModelException;
import exceptions.SECCORityException;

public interface Controllable_1_2 extends Controllable_1_1
{
	static public final String ID = "$Id: Controllable_1_2.java 135 2006-07-11 15:35:37Z devuser $";
	static public final String HEAD_URL = "$HeadURL: file:///J:/SVN_Repository/SECCORity/trunk/NBP/SKM/src/de/seccor/SKM/lib/interfaces/interfaces/Controllable_1_2.java $";
	static public final String REVISION = "$Rev: 135 $";
	
	// Locks
	public void insert_lock (String name, int lock_type, boolean withMK, int EMA_WINDOW_MINUTES, int CODING_DELAY_MINUTES, boolean with_ET_Codes, boolean with_ETM_Blocking) throws ModelException;
	/**
	 * The insert_lock and update_lock_properties overloads add EMA_WINDOW_MINUTES and
	 * CODING_DELAY_MINUTES. In the update these are boxed Integer, so each can be null.
	 */
	public void update_lock_properties (int lock_id, Integer type, Boolean is_with_key, Boolean is_with_ET_Codes, Integer EMA_WINDOW_MINUTES, Integer CODING_DELAY_MINUTES, Boolean is_with_ETM_Blocking) throws ModelException;
	// Security
	public boolean protocols_are_password_protected () throws ModelException;
	/**
	 * check_protocols_password tests a password and set_protocols_password replaces it;
	 * protocols_are_password_protected tells whether one applies.
	 */
	public boolean check_protocols_password (String password) throws SECCORityException;
	public void set_protocols_password (String new_password) throws SECCORityException;
}
