/*
 * Extends Modelable with security areas: counting, listing, creating, renaming and deleting them,
 * moving locks into and out of them, numbering them for a master key, tracking their load state
 * and relating persons to them. It also reports the creator version as an int array and returns
 * the get_locks_to_readress list.
 */
package interfaces;

import exceptions.ModelException;

import interfaces.container.AnswerToCheckPrecondition_1_1;
import interfaces.container.PersonSecurityArea_Relation;
import interfaces.container.SecurityArea;
import interfaces.container.SecurityAreaNumber;

import java.util.ArrayList;

public interface Modelable_1_1 extends Modelable {
	public static final String ID = "$Id: Modelable_1_1.java 231 2007-11-13 14:15:38Z devuser $";
	public static final String HEAD_URL = "$HeadURL: file:///mnt/samba/hauptserver/devuser/SVN_Repository/SVN_1_4/SKM/trunk/NBP/SKM/src/de/examplecorp/SKM/lib/interfaces/interfaces/Modelable_1_1.java $";
	public static final String REVISION = "$Rev: 231 $";
	
	/**
	 * Returns the creator version as an int array, whereas get_model_version returns a String.
	 */
	public int[] get_mandant_creator_version();

	public ArrayList get_locks_to_readress();


	/**
	 * A single limit covering locks and security areas together, beside the lock-only
	 * get_max_amount_locks.
	 */
	public int get_max_amount_locks_and_security_areas();


	public int mandant_have_security_areas() throws ModelException;

	public ArrayList get_list_of_security_areas() throws ModelException;

	public SecurityArea get_security_area(int security_area_id) throws ModelException;

	/**
	 * Returns AnswerToCheckPrecondition_1_1, not the AnswerToCheckPrecondition used by the checks
	 * in Modelable.
	 */
	public AnswerToCheckPrecondition_1_1 check_new_security_area_name_precondition(String area_name)
			throws ModelException;

	public void insert_security_area(String area_name, boolean EL_ELT) throws ModelException;

	public void rename_security_area(int EL_ID, String new_EL_Name) throws ModelException;

	public boolean security_area_have_EL_ELT(int security_area_id) throws ModelException;

	public void set_security_area_have_EL_ELT(int security_area_id, boolean EL_ELT) throws ModelException;

	/**
	 * Removal takes only the lock id, while adding needs the security area id as well.
	 */
	public void sub_lock_from_security_area(int lock_id) throws ModelException;

	public void add_lock_to_security_area(int lock_id, int SecurityArea_id) throws ModelException;

	public void delete_security_area(int EL_id) throws ModelException;

	public ArrayList get_relations_for_security_area(int security_area_id) throws ModelException;

	public ArrayList get_locks_with_EMA(boolean withData) throws ModelException;

	public ArrayList get_locks_for_security_area(int security_area_id) throws ModelException;


	public ArrayList get_person_security_areas_relations(int person_id) throws ModelException;

	/**
	 * Follows the person-lock permission pattern: insert takes the person id separately, while
	 * update and delete take only the relation object.
	 */
	public void insert_person_security_area_relation(int person_id, PersonSecurityArea_Relation relation)
			throws ModelException;

	public void update_person_security_area_relation(PersonSecurityArea_Relation relation) throws ModelException;

	public void delete_person_security_area_relation(PersonSecurityArea_Relation relation) throws ModelException;

	public ArrayList get_persons_ids_for_security_area(int security_area_id) throws ModelException;

	public Codeable get_code(int machine_id) throws ModelException;

	public void auto_bind_masterkeys_to_security_areas() throws ModelException;

	public SecurityArea[] get_numberless_security_areas_for_master(int master_id) throws ModelException;

	public ArrayList get_used_lock_and_sa_nrs_for_master(int master_id) throws ModelException;

	public void set_security_area_nr(int security_area_id, SecurityAreaNumber sagrNummer) throws ModelException;

	public void set_security_areas_data_is_loaded(int security_area_id) throws ModelException;

	public void set_security_area_is_initialised(int security_area_id) throws ModelException;

	public void set_security_area_have_data_recived(int security_area_id) throws ModelException;

	/**
	 * The counterpart of get_lock_id(byte[]) for security areas.
	 */
	public int get_security_areas_id(byte[] security_area_nummer) throws ModelException;

	
}
