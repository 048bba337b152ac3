/*
 * Declares the facade a user interface uses to drive one mandant file and its data. It covers
 * opening, creating, saving and closing the file, reading limits, counts and lists, and editing
 * persons, locks, groups, codes, keys, master keys and profiles. It also sets permissions and
 * filters and moves data to and from devices over a named port. Lists come back as raw ArrayList
 * or Vector, so callers cast the elements. Edits are split: a check_*_precondition call returns an
 * AnswerToCheckPrecondition, and a separate void insert or rename call acts. The check only
 * happens if the caller runs it first.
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
import java.util.Hashtable;
import java.util.Vector;

import javax.swing.filechooser.FileFilter;

/**
 * Base of the Controllable_1_1 to Controllable_1_6 chain. Each later interface extends the one
 * before, so an implementation of any later level must also supply every method here.
 */
public interface Controllable 
{
	static public final String ID = "$Id: Controllable.java 262 2010-07-07 16:15:21Z root $";
	static public final String HEAD_URL = "$HeadURL: file:///mnt/samba/T4-2/devuser/SVN_Repository/SVN_1_4/SKM/trunk/NBP/SKM/src/de/seccor/SKM/lib/interfaces/interfaces/Controllable.java $";
	static public final String REVISION = "$Rev: 262 $";
	
//	 ------------------------------------------------------------------------------------------------
//	|	Methode								 	Rückgabewert								|											
//	|------------------------------------------------------------------------------------------------|
//	|	open_mandant ()							MANDANT_OPENED_AND_CONNECTED				ok				
//											MANDANT_OPENED								geöffnet aber nicht verbunden
//											NEED_PASSWORD_FOR_OPEN						Passwort für das öffnen notwendig
//											WRONG_FILEPASSWORD							falsches Passwort für die Mandantendatei
	static public final int MANDANT_OPENED_AND_CONNECTED = 0;
	/**
	 * open_mandant answers with one of these four ints, 0 to 3, instead of a boolean. Only 0 means
	 * opened and connected. 1 means opened without a connection, and 2 and 3 concern the file
	 * password.
	 */
	static public final int MANDANT_OPENED = 1;
	static public final int NEED_PASSWORD_FOR_OPEN = 2;
	static public final int WRONG_FILEPASSWORD = 3;
	
	/**
	 * Values for the filterBinding argument of set_person_filter and set_lock_filter. True is the
	 * AND binding and false the OR binding, so a caller passing a literal boolean must keep that
	 * mapping.
	 */
	public static final boolean FILTER_BINDING_AND = true;
	public static final boolean FILTER_BINDING_OR = false;
	
	/**
	 * Gibt die BranchVersion als String zurück.
	 * 
	 * @return Version als String, z. B. 1.0
	 */
	public String get_application_version ();
	/**
	 * Gibt die Revisionsnummer als String zurück.
	 * 
	 * @return Revision als String, z. B. 451
	 */
	public String get_application_revision ();
	/**
	 * Gibt die vollständige Version mit Revision als String zurück.
	 * 
	 * @return Version inkl. Revisionsnummer als String, z. B. 1.0.451
	 */
	public String get_application_version_full ();
	
	/**
	 * Liest eine SKM-Eigenschaft aus.
	 * 
	 * @param key   Der Eigenschaftsschlüssel
	 * @param deflautVal   Der Standardwert
	 * 
	 * @return    Den gespeicherten Wert oder den Standardwert falls keine ge&uuml;ltiger vorhanden ist.
	 */
	public String getSKMProperty (String key, String deflautVal);
	
	/**
	 * Counterpart of getSKMProperty, but it returns Object rather than String, so a caller that
	 * needs the returned value must cast it.
	 */
	public Object setSKMProperty (String key, String value);
	
	// ApplicationStarter
	public void start ();
	
	// FileBrowser
	public File mandantfile_is_locked (File temp_mandant_obj);
	/**
	 * Lock handling is three calls. mandantfile_is_locked returns a File rather than a boolean,
	 * lock_mandantfile sets the lock for one given file, and remove_mandantfiles_lock takes no
	 * file at all.
	 */
	public void lock_mandantfile (File temp_mandant_obj);
	public void remove_mandantfiles_lock();
	/**
	 * Takes the File, its name and two passwords, a default one and a user one. It answers with
	 * one of the MANDANT_* codes; a failure outside those four outcomes comes as ModelException.
	 */
	public int open_mandant (File temp_mandant_obj, String fileName, String def_pass, String pass) throws ModelException;
	public void open_new_mandant (String mandant_name) throws ModelException;
	public void close_mandant () throws ModelException;
	/**
	 * mandant_save_as takes the target File while mandant_save takes none, so mandant_save writes
	 * to a file the implementation already holds.
	 */
	public void mandant_save_as (File temp_mandant_obj) throws ModelException;
	public void mandant_save () throws ModelException;
	
	// PasswordFrame
	public String get_mandants_password ();
	/**
	 * Paired with get_mandants_password; the password goes in and out as a plain String.
	 */
	public void set_mandants_password (String password);
	
	// MainFrame
	public void set_readonly_mode (boolean is_readonly_mode);
	/**
	 * Read-only mode is a flag held by the controller and set through set_readonly_mode; none of
	 * the edit methods take it as an argument.
	 */
	public boolean is_readonly_mode ();
	/**
	 * Same shape as the SKM property pair above, kept per mandant, but here the setter returns
	 * nothing.
	 */
	public String get_mandant_property (String key, String deflautVal);	
	public void set_mandant_property (String key, String value);
	
	// DB_Inspect
	public int get_max_amount_persons ();
	/**
	 * The get_max_amount_* calls give limits and declare no exception. The mandant_have_* calls
	 * give int results for the current mandant and can throw ModelException. A caller can compare
	 * the two before inserting: with a limit of 100 locks and mandant_have_locks returning 100,
	 * there is no room for another lock.
	 */
	public int get_max_amount_locks ();
	public int get_max_amount_lockgroups ();
	public int get_max_amount_codes ();
	public int get_max_amount_keys ();
	public int get_max_amount_masterkeys ();
	public int mandant_have_persons () throws ModelException;
	public int mandant_have_locks () throws ModelException;
	public int mandant_have_lockgroups () throws ModelException;
	public int mandant_have_weekprofiles () throws ModelException;
	public int mandant_have_lockdayprofiles () throws ModelException;
	
	// LocksPane
	public ArrayList get_list_of_locks (boolean all) throws ModelException;
	/**
	 * get_list_of_locks takes an all flag, while get_list_of_locks_to_load takes none. Both return
	 * an untyped ArrayList.
	 */
	public ArrayList get_list_of_locks_to_load () throws ModelException;	
	public ArrayList get_list_of_lockMajorGroups () throws ModelException;
	/**
	 * Groups have two levels. Major groups are listed first, and one's id is passed as
	 * majorgroup_id to list the groups under it. Person groups follow the same pattern in the two
	 * calls below.
	 */
	public ArrayList get_list_of_lockgroups (int majorgroup_id) throws ModelException;	
	public ArrayList get_list_of_persons () throws ModelException;
	public ArrayList get_list_of_personMajorGroups () throws ModelException;
	public ArrayList get_list_of_persongroups (int majorgroup_id) throws ModelException;	
	
	// LocksPane && PersonsPane
	public ArrayList get_person_locks_permissions (int person_id) throws ModelException;
	/**
	 * Together with get_person_locks_permissions above, permissions can be read from four sides: a
	 * person, a person group, a lock or a lock group, each keyed by an int id.
	 */
	public ArrayList get_persongroup_locks_permissions (int group_id) throws ModelException;
	public ArrayList get_lock_persons_permissions (int lock_id) throws ModelException;
	public ArrayList get_lockgroup_persons_permissions (int group_id) throws ModelException;
	
	// WeekDayProfilesPane
	public ArrayList get_list_of_weekprofiles () throws ModelException;
	public ArrayList get_list_of_lockdayprofiles () throws ModelException;
	// Special for DateDialog
	public ArrayList get_list_of_YP_with_dates () throws ModelException;
	
	// DB_Query
	public PersonGroup get_group (int group_id) throws ModelException;
	
	// Filter
	public void set_person_filter (boolean filterBinding, String name, String vorname, String personalnummer, String initialized, String medium);
	/**
	 * set_person_filter has three overloads of 6, 7 and 14 parameters; each longer one adds
	 * criteria such as code or group. Every criterion after filterBinding is a String.
	 */
	public void set_person_filter (boolean filterBinding, String name, String vorname, String personalnummer, String initialized, String medium, String code);
	public void set_person_filter (boolean filterBinding, String name, String vorname, String personalnummer, String initialized, String medium, String code, String crypto, String library, String revoked, String rights, String daily, String active, String group);
	
	/**
	 * set_lock_filter mixes String criteria with boxed Boolean ones. Each Boolean can also be
	 * passed as null, a third value besides true and false.
	 */
	public void set_lock_filter (boolean filterBinding, String abbreviation, String description, String mediennr, Boolean mitMK, Boolean mitET, Boolean zeitgesteuert, Boolean mitAuswahlMK, Boolean listed, Boolean active, Boolean withError, String crypt);

	// Codes
	public ArrayList get_list_of_access_codes (boolean only_active, boolean with_ET_Codes, boolean only_eltcodes, byte sort_by) throws ModelException;
	/**
	 * The byte sort_by of the list call above takes the SORT_BY_* constants, for example
	 * Codeable.SORT_BY_CODE (20) or AccessMediable.SORT_BY_ASSIGNED (10). The rename check takes
	 * only the new description, whereas rename_code also needs the code_id.
	 */
	public AnswerToCheckPrecondition check_new_code_precondition (String name, String description) throws ModelException;
	public void insert_code (String name, String description, boolean with_ET_Codes) throws ModelException;
	public AnswerToCheckPrecondition check_rename_code_precondition (String description) throws ModelException;
	public void rename_code (int code_id, String description) throws ModelException;
	public void delete_code (int code_id) throws ModelException;
	/**
	 * Takes the same description and with_ET_Codes flag as insert_code, but an existing code_id
	 * instead of a name.
	 */
	public void reincarnate_code (int code_id, String description, boolean with_ET_Codes) throws ModelException;
	/**
	 * Deactivation is given as a Date here, matching get_deactivated_date on AccessMediable
	 * elements; key_set_deactivated takes the same form.
	 */
	public void code_set_deactivated (int code_id, Date deactivated) throws ModelException;
	// Special for Stats
	public int mandant_have_codes () throws ModelException;
	
	// Keys
	public ArrayList get_list_of_access_keys (boolean only_active, boolean with_ET_Keys, boolean only_elt_keys, byte sort_by) throws ModelException;
	/**
	 * The key check takes the raw key bytes, not a name; the name is checked separately by
	 * check_new_keyname_precondition.
	 */
	public AnswerToCheckPrecondition check_new_key_precondition (byte[] key) throws ModelException;
	/**
	 * insert_key and insert_master_key share one signature: a name, three byte arrays for key,
	 * data and file, and the MediumTypable of the medium.
	 */
	public void insert_key (String name, byte[] key, byte[] data, byte[] file, MediumTypable medium) throws ModelException;
	public AnswerToCheckPrecondition check_new_keyname_precondition (String name) throws ModelException;
	public void rename_key (int key_id, String description) throws ModelException;
	public void delete_key (int key_id) throws ModelException;
	public void key_set_deactivated (int key_id, Date deactivated) throws ModelException;
	// Special for Stats
	public int mandant_have_keys () throws ModelException;
	
	// Masterkeys
	public ArrayList get_list_of_master_keys (byte sort_by) throws ModelException;
	public void insert_master_key (String name, byte[] key, byte[] data, byte[] file, MediumTypable medium) throws ModelException;
	// Special for Stats
	public int mandant_have_masterkeys () throws ModelException;
	/**
	 * Master keys reach locks either all at once through auto_assign_masterkeys_to_locks or one at
	 * a time. check_assignation_precondition takes the master key and a LockNumber, and
	 * assign_masterkey_to_lock also needs the lock_id.
	 */
	public void auto_assign_masterkeys_to_locks () throws ModelException;
	public AnswerToCheckPrecondition check_assignation_precondition (int masterkey_id, LockNumber lock_num) throws ModelException;
	public void assign_masterkey_to_lock (int masterkey_id, int lock_id, LockNumber num) throws ModelException;
		
	// Persons
	public AnswerToCheckPrecondition check_new_person_precondition (String name, String lastName, String personalnummer) throws ModelException;
	/**
	 * A new person can be checked as a whole, by name and lastName only, or by personalnummer
	 * only. The two narrower checks match rename_person and set_new_personal_number.
	 */
	public AnswerToCheckPrecondition check_new_person_name_precondition (String name, String lastName) throws ModelException;
	public AnswerToCheckPrecondition check_new_personal_nr_precondition (String personalnummer) throws ModelException;
	/**
	 * A person is inserted with a Medium. Later, get_persons_medium reads it,
	 * revoke_persons_medium revokes it and assign_medium_to_person assigns one, each by person_id.
	 */
	public void insert_person (String name, String lastName, String personalnummer, Medium medium) throws ModelException;
	public void delete_person (int person_id) throws ModelException;
	public Medium get_persons_medium (int person_id) throws ModelException;
	public void rename_person (int person_id, String name, String lastName) throws ModelException;
	public void set_new_personal_number (int person_id, String personalnummer) throws ModelException;
	public void revoke_persons_medium (int person_id) throws ModelException;	
	public void assign_medium_to_person (Medium medium, int person_id) throws ModelException;
	
	// Locks
	public AnswerToCheckPrecondition check_new_lockname_precondition (String name) throws ModelException;
	/**
	 * Controllable_1_2 adds an overload with two int minute values. update_lock_properties below
	 * takes boxed Integer and Boolean values, so each can be null, which an int or boolean cannot
	 * be.
	 */
	public void insert_lock (String name, int lock_type, boolean withMK, boolean with_ET_Codes, boolean with_ETM_Blocking) throws ModelException;
	public void delete_lock (int lock_id) throws ModelException;
	public void rename_lock (int lock_id, String new_name) throws ModelException;
	public void update_lock_properties (int lock_id, Integer type, Boolean is_with_key, Boolean is_with_ET_Codes, Boolean is_with_ETM_Blocking) throws ModelException;
	public Lock get_lock (int lock_id) throws ModelException;
	/**
	 * Looks a lock up by name and returns its int id, the key the other lock calls take.
	 */
	public int get_lock_id (String name) throws ModelException;
	
	// Lockgroups
	public AnswerToCheckPrecondition check_new_lockgroupname_precondition (String name) throws ModelException;
	public void insert_lockgroup (String name, int group_id) throws ModelException;
	public void rename_lockgroup (int lockgroup_id, String new_name) throws ModelException;
	public void delete_lockgroup (int lockgroup_id) throws ModelException;
	/**
	 * Membership is a pair of lock_id and lockgroup_id: lock_is_member_of_lockgroup tests it, and
	 * the next two calls add or remove it.
	 */
	public boolean lock_is_member_of_lockgroup (int lock_id, int lockgroup_id) throws ModelException;
	public void add_member_to_lockgroup (int lock_id, int lockgroup_id) throws ModelException;
	public void delete_member_from_lockgroup (int lock_id, int lockgroup_id) throws ModelException;
	
	// Weekdayprofiles
	public WeekProfileTimeMap get_timemap_for_weekprofile (int weekprofile_id) throws ModelException; 
	/**
	 * A week profile's times are a WeekProfileTimeMap, read with get_timemap_for_weekprofile and
	 * written as a whole with set_timemap_for_weekprofile. insert_weekprofile takes only a name.
	 */
	public AnswerToCheckPrecondition check_new_weekprofilename_precondition (String name) throws ModelException;
	public void rename_weekprofile (int weekprofile_id, String new_name) throws ModelException;
	public void insert_weekprofile (String name) throws ModelException;
	public void set_timemap_for_weekprofile (int weekprofile_id, WeekProfileTimeMap timemap) throws ModelException;	
	public void delete_weekprofile (int weekprofile_id) throws ModelException;
	
	// Lockdaysprofiles
	public ArrayList get_dateslist_for_lockdaysprofile (int lockdayprofile_id) throws ModelException;
	public AnswerToCheckPrecondition check_new_lockdays_profilename_precondition (String name) throws ModelException;
	public void rename_lockdaysprofile (int lockdayprofile_id, String new_name) throws ModelException;
	public void insert_lockdaysprofile (String name) throws ModelException;
	public void delete_lockdaysprofile (int lockdayprofile_id) throws ModelException;
	// Special for DateDialog
	public void update_lockdaysprofiles_date (LockDaysDate date) throws ModelException;
	/**
	 * Inserting a LockDaysDate needs the profile id, while the update takes only the LockDaysDate
	 * and delete only a date_id. Once stored, a date is addressed by its own id.
	 */
	public void insert_lockdaysprofiles_date (int lockdayprofile_id, LockDaysDate date) throws ModelException;
	public void delete_lockdaysprofiles_date (int date_id) throws ModelException;
	
	// Permissions
	public void insert_person_lock_permission (int person_id, Person_Lock_Permission permission) throws ModelException;
	/**
	 * A permission is inserted with a person_id beside the Person_Lock_Permission, but updated and
	 * deleted through the permission object alone.
	 */
	public void update_person_lock_permission (Person_Lock_Permission permission) throws ModelException;
	public void delete_person_lock_permission (Person_Lock_Permission permission) throws ModelException;
	// Snake Dance
	public ArrayList get_persons_ids_for_lock (int lock_id)  throws ModelException;	
	
	// Transfer
	public Vector get_port_list ();
	/**
	 * read_key returns nothing. key_is_readed reports whether a key has been read, and
	 * get_readed_key then returns its bytes.
	 */
	public void read_key (String content);
	public boolean key_is_readed ();
	public byte[] get_readed_key  ();
	public void cancel_communication_with_TD ();
	/**
	 * Hands back an Exception object instead of throwing it, so a caller inspects the result after
	 * a transfer.
	 */
	public Exception get_TD_Handler_Threade_exit_status ();
	/**
	 * Locks and lock groups arrive as Hashtables of actions, the protocol filters as an int array,
	 * and the port as a String.
	 */
	public void send_data_to_transferdevice (Hashtable locksWithActionsTypes, int[] selectedProtocolFilters, Hashtable lockgroupWithActionsTypes, String port, boolean is_online) throws ModelException;
	/**
	 * send_data_to_transferdevice returns nothing, so progress is read through get_progress_status
	 * as an int and completion through data_is_sended as a boolean.
	 */
	public int get_progress_status ();
	public boolean data_is_sended ();
	/**
	 * These setters record transfer results in the model: one lock by id, or several locks as a
	 * Hashtable.
	 */
	public void set_lock_is_initialized (int lock_id) throws ModelException;
	public void set_locks_are_initialized (Hashtable initializedLocks) throws ModelException;
	public void set_locks_data_is_loaded (Hashtable dataLoadedLocks) throws ModelException;
	public void set_locks_have_data_recived (Hashtable locksWithTransferActions) throws ModelException;
	public boolean data_is_recived ();
	public void get_feedback_from_locks (String port) throws ModelException;
	/**
	 * Takes no port, unlike get_feedback_from_locks, which reads from the port; this call returns
	 * an int.
	 */
	public int set_feedback_from_locks () throws ModelException;	
	/**
	 * Protocols take three calls. Fetch requests for the selected locks are sent, the protocols
	 * are read from the port, and write_readed_protocols_in_DB, with no arguments, stores them and
	 * returns an ArrayList.
	 */
	public void send_protocol_fetches_to_transferdevice (ArrayList selectedLocks, int type, String port) throws ModelException; 
	public void get_protocols_from_transferdevice (String port) throws ModelException;	
	public ArrayList write_readed_protocols_in_DB () throws ModelException;
	
	// VisualTools
	public FileFilter get_SEC_FileFilter ();
	/**
	 * These state queries take no arguments, and open_mandant and close_mandant have no mandant
	 * handle, so the controller holds one mandant at a time.
	 */
	public String getMandantName ();
	public String getStammpfad ();
	public boolean mandant_have_changes ();
	public boolean mandant_is_new ();
	public boolean mandant_is_opened ();
}
