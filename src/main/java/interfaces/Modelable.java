/*
 * Declares the model's operations for one mandant: open, create, save and close it, read its
 * limits and counts, and create, rename, delete and list persons, person groups, locks, lock
 * groups, access codes, keys, master keys, week profiles and lock day profiles, plus the
 * permissions linking persons and locks. A Controllable is passed in through attachControll. Name
 * and number checks are separate check_*_precondition queries that return
 * AnswerToCheckPrecondition, beside insert and rename calls taking the same arguments.
 * Modelable_1_1 to Modelable_1_8 each extend the one before, so an implementation of any of them
 * must also supply every method here.
 */
package interfaces;

import exceptions.ModelException;

import interfaces.container.AnswerToCheckPrecondition;
import interfaces.container.Lock;
import interfaces.container.LockDaysDate;
import interfaces.container.LockNumber;
import interfaces.container.Medium;
import interfaces.container.PersonGroup;
import interfaces.container.Person_Lock_Permission;
import interfaces.container.WeekProfileTimeMap;

import java.io.File;
import java.util.ArrayList;
import java.util.Date;





public interface Modelable {
	/**
	 * Each Modelable_1_x redeclares ID, HEAD_URL and REVISION, hiding these. The value a reference
	 * sees therefore depends on the interface type used to name it. A class implementing two
	 * interfaces that both declare ID must qualify the name, or it will not compile.
	 */
	public static final String ID = "$Id: Modelable.java 262 2010-07-07 16:15:21Z root $";
	public static final String HEAD_URL = "$HeadURL: file:///mnt/samba/T4-2/devuser/SVN_Repository/SVN_1_4/SKM/trunk/NBP/SKM/src/de/examplecorp/SKM/lib/interfaces/interfaces/Modelable.java $";
	public static final String REVISION = "$Rev: 262 $";
	
	
	public String get_model_version();

	public void attachControll(Controllable cont);

	public void open_new_mandant(String mandant_name) throws ModelException;

	/**
	 * Unlike open_new_mandant, this returns an int. The signature alone does not define that value
	 * or the parameter named useless.
	 */
	public int open_mandant(File file, String mandant_name, String useless,
			String path) throws ModelException;

	/**
	 * Success is reported as a boolean, yet ModelException can still be thrown, so a caller has to
	 * handle both a false result and the exception.
	 */
	public boolean retry_connect(String comp_port, String mandanten_pfad)
			throws ModelException;

	public void close_mandant() throws ModelException;



	public void mandant_save_as(File save_to) throws ModelException;

	public void mandant_save() throws ModelException;

	/**
	 * The getter takes a dir_path that the setter does not. Neither declares ModelException, so an
	 * implementation cannot report a failure here through that checked exception.
	 */
	public String get_mandant_property(String key, String dir_path);

	public void set_mandant_property(String key, String value);

	public String get_mandants_password();

	public void set_mandants_password(String passwd);

	/**
	 * The six get_max_amount_* limits return plain ints and declare no exception, so they can be
	 * called outside a try block. They sit beside the int counts from the matching mandant_have_*
	 * methods.
	 */
	public int get_max_amount_persons();

	public int get_max_amount_locks();

	public int get_max_amount_lockgroups();

	public int get_max_amount_codes();
	
	public int get_max_amount_keys();

	public int get_max_amount_masterkeys();

	/**
	 * Despite "have" in the name, every mandant_have_* method returns an int, not a boolean, and
	 * declares ModelException.
	 */
	public int mandant_have_persons() throws ModelException;

	public int mandant_have_locks() throws ModelException;

	public int mandant_have_lockgroups() throws ModelException;

	public int mandant_have_weekprofiles() throws ModelException;

	public int mandant_have_lockdayprofiles() throws ModelException;

	/**
	 * Every list getter in this interface returns a raw ArrayList. Element types are not checked
	 * at compile time and callers must cast each element; Modelable_1_5 and Modelable_1_6 use
	 * typed lists instead.
	 */
	public ArrayList get_list_of_locks(boolean optionwithdata)
			throws ModelException;

	public ArrayList get_list_of_lockMajorGroups() throws ModelException;

	public ArrayList get_list_of_lockgroups(int lock_major_groups_id)
			throws ModelException;

	public ArrayList get_list_of_persons() throws ModelException;

	public ArrayList get_list_of_personMajorGroups() throws ModelException;

	public ArrayList get_list_of_persongroups(int PersonMajorGroups_ID)
			throws ModelException;

	public ArrayList get_person_locks_permissions(int person_id)
			throws ModelException;

	public ArrayList get_persongroup_locks_permissions(int group_id)
			throws ModelException;

	public ArrayList get_lock_persons_permissions(int lock_id)
			throws ModelException;

	public ArrayList get_lockgroup_persons_permissions(int lockgroup_it)
			throws ModelException;

	public ArrayList get_list_of_weekprofiles() throws ModelException;

	public ArrayList get_weekprofiles_for_lock(int lock_id)
			throws ModelException;

	public ArrayList get_list_of_lockdayprofiles() throws ModelException;

	public ArrayList get_yearprofiles_for_lock(int lock_id)
			throws ModelException;

	public PersonGroup get_group(int group_id) throws ModelException;


	/**
	 * The three set_person_filter overloads take 6, 7 and 14 arguments, each keeping the previous
	 * list and adding fields, and an implementation must provide all three. Like set_lock_filter,
	 * they return nothing and declare no exception.
	 */
	public void set_person_filter(boolean option, String last_name,
			String first_name, String group, String personal_nr,
			String person_pb);

	public void set_person_filter(boolean optionwoelfel, String last_name,
			String first_name, String group, String personal_nr,
			String person_pb, String room);

	public void set_person_filter(boolean optionwoelfel, String last_name,
			String first_name, String group, String personal_nr,
			String person_pb, String room, String phone, String mail,
			String street, String zip, String city, String person_country,
			String remark);

	/**
	 * The option_* flags are Boolean objects, so the signature accepts null as well as true or
	 * false; primitive arguments are autoboxed.
	 */
	public void set_lock_filter(boolean optionwoelfel, String lock_name,
			String description, String adress,
			Boolean option_motor, Boolean option_ema, Boolean option_keypad,
			Boolean option_alarm, Boolean option_timpl,
			Boolean option_daymap, Boolean option_battery,
			String remark);

	/**
	 * The owner group id is a byte. An int literal in a method call therefore needs a cast, as in
	 * (byte) 3, because method invocation does not narrow constants the way assignment does.
	 */
	public ArrayList get_list_of_access_codes(boolean shouldGetActiveCodes,
			boolean shouldGetDeactivatedCodes, boolean shouldGetDeletedCodes,
			byte codes_owner_group_id) throws ModelException;

	/**
	 * Takes both the name and the code. Both strings can be checked before insert_code, which
	 * takes the same two plus the active flag.
	 */
	public AnswerToCheckPrecondition check_new_code_precondition(
			String code_name, String code) throws ModelException;

	public void insert_code(String code_name, String code, boolean is_active)
			throws ModelException;

	public AnswerToCheckPrecondition check_rename_code_precondition(
			String code_name) throws ModelException;

	public void rename_code(int code_id, String new_code_name)
			throws ModelException;

	public void delete_code(int code_id) throws ModelException;

	public void reincarnate_code(int code_id, String new_code, boolean is_active)
			throws ModelException;

	public void code_set_deactivated(int code_id, Date date)
			throws ModelException;

	public int mandant_have_codes() throws ModelException;

	public int get_code_id(String code_name) throws ModelException;

	public int get_code_owners_id(int code_id) throws ModelException;

	public ArrayList get_list_of_access_keys(boolean shouldGetActiveKeys, boolean shouldGetDeactivatedKeys,
			boolean shouldGetDeletedKeys, byte keys_owner_id) throws ModelException;

	/**
	 * Key checks work on raw key bytes. Names are checked separately by
	 * check_new_keyname_precondition, and get_key_id looks keys up by the same byte form.
	 */
	public AnswerToCheckPrecondition check_new_key_precondition(byte[] key_data)
			throws ModelException;

	public void insert_key(String key_name, byte[] keydata, byte[] key_nr,
			byte[] creator_data, MediumTypable medium_tpy)
			throws ModelException;

	public AnswerToCheckPrecondition check_new_keyname_precondition(
			String key_name) throws ModelException;

	public void rename_key(int key_id, String new_key_name)
			throws ModelException;

	public void delete_key(int key_id) throws ModelException;

	public void key_set_deactivated(int key_id, Date date)
			throws ModelException;

	public int mandant_have_keys() throws ModelException;

	public int get_key_id(byte[] key_data) throws ModelException;

	public int get_key_owners_id(int key_id) throws ModelException;

	public ArrayList get_list_of_master_keys(byte master_owner_id) throws ModelException;

	public void insert_master_key(String key_name, byte[] keydata,
			byte[] key_nr, byte[] creator_data, MediumTypable medium_int_id)
			throws ModelException;

	public int mandant_have_masterkeys() throws ModelException;

	public AnswerToCheckPrecondition check_new_person_precondition(	
			String personal_nr, String person_name,	String person_vorname) 
			throws ModelException;
	
	public AnswerToCheckPrecondition check_new_person_name_precondition(
			String person_name,	String person_vorname) 
			throws ModelException;
	
	public AnswerToCheckPrecondition check_new_personal_nr_precondition(
			String personal_nr) throws ModelException;

	/**
	 * The Medium is given at creation. It can later be read with get_persons_medium, set with
	 * assign_medium_to_person, or taken away with revoke_persons_medium.
	 */
	public void insert_person(String name, String forename, String personalNr,
			Medium medium) throws ModelException;

	public void delete_person(int pers_id) throws ModelException;

	public Medium get_persons_medium(int pers_id) throws ModelException;

	public void rename_person(int pers_id, String new_name, String new_forename) throws ModelException;

	public void set_new_personal_number(int pers_id, String personal_nr)
			throws ModelException;

	public void revoke_persons_medium(int person_id) throws ModelException;

	public void assign_medium_to_person(Medium medium, int idOfSelectedPerson)
			throws ModelException;

	public AnswerToCheckPrecondition check_new_lockname_precondition(
			String lock_name) throws ModelException;

	/**
	 * Modelable_1_2 and Modelable_1_7 add overloads with seven and eight parameters. Only this
	 * five-argument form takes the motor time as a boolean.
	 */
	public void insert_lock(String lock_name, int lock_major_group_id,
			boolean lock_motor, boolean lock_motor_time, boolean lock_ema_right)
			throws ModelException;

	public void delete_lock(int lock_id) throws ModelException;

	public void rename_lock(int lock_id, String lock_new_name)
			throws ModelException;


	/**
	 * Properties are boxed Integer and Boolean, so null is accepted by the signature.
	 * Modelable_1_2 adds a seven-argument overload with a different parameter list.
	 */
	public void update_lock_properties(int lock_id, Integer rel_time,
			Boolean misc, Boolean cod_sperrad, Boolean extradata)
			throws ModelException;


	public Lock get_lock(int lock_id) throws ModelException;

	public void auto_bind_masterkeys_to_locks() throws ModelException;

	public AnswerToCheckPrecondition check_assignation_precondition(
			int lockmasterkey_id, LockNumber lockNummer)
			throws ModelException;

	public void assign_masterkey_to_lock(int key_id, int lock_id,
			LockNumber lockNummer) throws ModelException;

	public Lock[] get_numberless_locks_for_master(int key_id)
			throws ModelException;

	public ArrayList get_used_locknrs_for_master(int key_id)
			throws ModelException;

	public void set_lock_nr(int lock_id, LockNumber lockNummer)
			throws ModelException;

	public int get_amount_active_bonds_for_lock(int lock_id)
			throws ModelException;

	public ArrayList get_permissions_for_lock(int lock_id)
			throws ModelException;

	/**
	 * These three per-lock setters take only the lock id and no value, and this interface declares
	 * no method that clears them.
	 */
	public void set_lock_is_initialized(int lock_id) throws ModelException;

	public void set_locks_data_is_loaded(int lock_id) throws ModelException;

	public void set_lock_have_data_recived(int lock_id) throws ModelException;

	/**
	 * get_lock_id is overloaded for number bytes and for a name. A bare null argument will not
	 * compile, because neither byte[] nor String is more specific; cast it to choose one.
	 */
	public int get_lock_id(byte[] lock_nr) throws ModelException;
	
	public int get_lock_id (String lock_name) throws ModelException;

	public AnswerToCheckPrecondition check_new_lockgroupname_precondition(
			String lock_group_name) throws ModelException;

	public void insert_lockgroup(String lockgroup_name, int lock_major_group_id) throws ModelException;

	public void rename_lockgroup(int lockgroup_id, String new_lockgroup_name)
			throws ModelException;

	public void delete_lockgroup(int lockgroup_id) throws ModelException;

	public boolean lock_is_member_of_lockgroup(int lock_id, int lockgroup_id)
			throws ModelException;

	public void add_member_to_lockgroup(int lock_id, int lockgroup_id)
			throws ModelException;

	public void delete_member_from_lockgroup(int lock_id, int lockgroup_id)
			throws ModelException;

	public WeekProfileTimeMap get_timemap_for_weekprofile(int weekProfile_Id)
			throws ModelException;

	public AnswerToCheckPrecondition check_new_weekprofilename_precondition(
			String profile_name) throws ModelException;

	public void rename_weekprofile(int weekProfile_Id, String new_profile_name)
			throws ModelException;

	public void insert_weekprofile(String name) throws ModelException;

	public void set_timemap_for_weekprofile(int weekProfile_Id,
			WeekProfileTimeMap tMap) throws ModelException;

	public void delete_weekprofile(int weekProfile_Id) throws ModelException;

	public ArrayList get_dateslist_for_lockdaysprofile(int lockDaysProfile_id)
			throws ModelException;

	public AnswerToCheckPrecondition check_new_lockdays_profilename_precondition(
			String profile_name) throws ModelException;

	public void rename_lockdaysprofile(int lockDaysProfile_Id,
			String new_profile_name) throws ModelException;

	public void insert_lockdaysprofile(String name) throws ModelException;

	public void delete_lockdaysprofile(int lockDaysProfile_Id)
			throws ModelException;

	/**
	 * Update receives no id argument, unlike insert, which takes the profile id, and delete, which
	 * takes a date id.
	 */
	public void update_lockdaysprofiles_date(LockDaysDate lockday_date)
			throws ModelException;

	public void insert_lockdaysprofiles_date(int lockDaysProfile_id,
			LockDaysDate lockday_date) throws ModelException;

	public void delete_lockdaysprofiles_date(int lockDaysProfile_date_id)
			throws ModelException;

	public void insert_person_lock_permission(int person_id,
			Person_Lock_Permission permission) throws ModelException;

	public void update_person_lock_permission(Person_Lock_Permission permission)
			throws ModelException;

	public void delete_person_lock_permission(Person_Lock_Permission permission)
			throws ModelException;

	public ArrayList get_persons_ids_for_lock(int lock_id)
			throws ModelException;

	/**
	 * These state queries and the two getters below declare no exception. mandant_have_changes and
	 * mandant_is_new return booleans, unlike the int mandant_have_* counts.
	 */
	public boolean mandant_is_opened();

	public boolean mandant_have_changes();

	public boolean mandant_is_new();

	public String getStammpfad();
	
	public String getMandantName();

	public ArrayList handle_multiple_lockadress_usage() throws ModelException;

}
