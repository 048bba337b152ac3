/*
 * Extends the controller with security areas: listing, creating, renaming and deleting them, and
 * moving locks in and out of them. It also relates persons to areas and checks whether such a
 * relation is usable against lock permissions. Transfer is widened to lists of locks and security
 * areas, an online converter path is added beside the transfer device, and a code can be fetched
 * by id as a Codeable.
 */
package interfaces;

import exceptions.ModelException;
import exceptions.SECCORityException;

import interfaces.container.AnswerToCheckPrecondition_1_1;
import interfaces.container.PersonSecurityArea_Relation;
import interfaces.container.SecurityArea;

import java.util.ArrayList;

public interface Controllable_1_1 extends Controllable
{
	static public final String ID = "$Id: Controllable_1_1.java 231 2007-11-13 14:15:38Z devuser $";
	static public final String HEAD_URL = "$HeadURL: file:///mnt/samba/hauptserver/devuser/SVN_Repository/SVN_1_4/SKM/trunk/NBP/SKM/src/de/seccor/SKM/lib/interfaces/interfaces/Controllable_1_1.java $";
	static public final String REVISION = "$Rev: 231 $";
	
	/**
	 * mandant_was_imported returns a String rather than a boolean, and
	 * mandant_have_locks_to_readress returns a list.
	 */
	public String mandant_was_imported () throws ModelException;
	public ArrayList mandant_have_locks_to_readress () throws ModelException;
	
	/**
	 * A combined limit for locks and security areas, beside the separate lock limit from
	 * Controllable.
	 */
	public int get_max_amount_locks_and_security_areas ();
	
	// Stats
	public int mandant_have_security_areas () throws ModelException;
	
	// TabPane4
	public ArrayList get_list_of_security_areas () throws ModelException;
	public SecurityArea get_security_area (int security_area_id) throws ModelException;
	
	// Security Stuff
	public AnswerToCheckPrecondition_1_1 check_new_security_area_name_precondition (String name) throws ModelException;
	public void insert_security_area (String name, boolean EL_ELT) throws ModelException;
	public void rename_security_area (int security_area_id, String new_name) throws ModelException;
	public boolean security_area_have_EL_ELT (int security_area_id) throws ModelException;
	public void set_security_area_have_EL_ELT (int security_area_id, boolean EL_ELT) throws ModelException;
	/**
	 * sub_lock_from_security_area takes only a lock_id, while add_lock_to_security_area also needs
	 * the target security_area_id.
	 */
	public void sub_lock_from_security_area (int lock_id) throws ModelException;
	public void add_lock_to_security_area (int lock_id, int security_area_id) throws ModelException;
	public void delete_security_area (int security_area_id) throws ModelException;
	public ArrayList get_locks_with_EMA (boolean withKEY) throws ModelException;
	public ArrayList get_locks_for_security_area (int security_area_id) throws ModelException;
	
	// Permissions
	public ArrayList get_person_security_areas_relations (int person_id, ArrayList lockPermissions) throws SECCORityException;
	public boolean relation_is_usable (int security_area_id, int person_id) throws SECCORityException;
	public boolean relation_is_usable (int security_area_id, ArrayList lockPermissions, int person_id) throws SECCORityException;	
	public void insert_person_security_area_relation (int person_id, PersonSecurityArea_Relation permission) throws ModelException;
	public void update_person_security_area_relation (PersonSecurityArea_Relation permission) throws ModelException;
	public void delete_person_security_area_relation (PersonSecurityArea_Relation permission) throws ModelException;
	// Snake Dance
	public ArrayList get_persons_ids_for_security_area (int security_area_id)  throws ModelException;
	// Misc
	public Codeable get_code (int code_id) throws ModelException;
	public void auto_assign_masterkeys_to_locks_and_security_areas () throws ModelException;
	
	// Transfer
	public void send_data_to_transferdevice (ArrayList selectedLocksAndSas, ArrayList protocol_filters, String port, boolean is_online) throws ModelException;
	public ArrayList get_list_of_locks_and_sas_to_load () throws ModelException;
	public void set_locks_and_sas_data_is_loaded (ArrayList dataLoadedLocksAndSAs) throws ModelException;
	public void set_locks_and_sas_are_initialized (ArrayList selectedLocksAndSas) throws ModelException;
	public void set_locks_and_sas_have_data_recived (ArrayList selectedLocksAndSas) throws ModelException;
	public void get_feedback_from_locks_and_security_areas (String port) throws ModelException;
	public int set_feedback_from_locks_and_security_areas () throws ModelException;

	// Online
	public void send_data_to_online_converter (ArrayList selectedLocksAndSas, ArrayList protocol_filters, String port, boolean is_online)  throws ModelException;
	public void get_feedback_from_online_converter (String port) throws ModelException;
	public void send_protocol_fetches_to_online_converter (ArrayList selectedLocksAndSas, int type, String port) throws ModelException;
	public void get_protocols_from_online_converter (String port) throws ModelException;	
}
