/*
 * Generalizes permissions from single persons and locks to Personable and Lockable entries
 * addressed by index objects, with typed generic lists. It also redeclares the older person-lock
 * and security-area calls and exposes lock-group membership in both directions.
 */
package interfaces;

import exceptions.ModelException;
import exceptions.SECCORityException;

import interfaces.container.LockableIndex;
import interfaces.container.Lockable_Personable_Permission;
import interfaces.container.Person_Lock_Permission;
import interfaces.container.PersonableIndex;
import interfaces.container.PersonableType;
import interfaces.container.Personable_Lockable_Permission;

import java.util.ArrayList;

public interface Controllable_1_5 extends Controllable_1_4
{
	static public final String ID = "$Id: Controllable_1_5.java 283 2013-01-16 16:35:33Z devuser $";
	static public final String HEAD_URL = "$HeadURL: file:///home/devuser/shared/T4-2/devuser/SVN_Repository/SVN_1_4/SKM/trunk/NBP/SKM/src/de/seccor/SKM/lib/interfaces/interfaces/Controllable_1_5.java $";
	static public final String REVISION = "$Rev: 283 $";
	
	/**
	 * The person-lock permission calls are redeclared with the same signatures as in Controllable.
	 */
	@Override
	public ArrayList get_person_locks_permissions (int person_id) throws ModelException;
	@Override
	public void insert_person_lock_permission (int person_id, Person_Lock_Permission permission) throws ModelException;
	@Override
	public void update_person_lock_permission (Person_Lock_Permission permission) throws ModelException;
	@Override
	public void delete_person_lock_permission (Person_Lock_Permission permission) throws ModelException;
	
	/**
	 * Same types as in Controllable_1_1.
	 */
	@Override
	public ArrayList get_person_security_areas_relations (int security_area_id, ArrayList lockPermissions) throws SECCORityException;
	@Override
	public boolean relation_is_usable (int security_area_id, ArrayList persons_permissions, int person_id) throws SECCORityException;
	
	/**
	 * Reading and inserting take a PersonableIndex; update and delete take a PersonableType with
	 * the permission.
	 */
	public ArrayList<I_Personable_Lockable_Permission> get_personable_lockables_permissions (PersonableIndex personableIndex) throws ModelException;
	public void insert_personable_lockable_permission (PersonableIndex personableIndex, I_Personable_Lockable_Permission permission) throws ModelException;
	public void update_personable_lockable_permission (PersonableType pt, I_Personable_Lockable_Permission permission) throws ModelException;
	public void delete_personable_lockable_permission (PersonableType pt, I_Personable_Lockable_Permission permission) throws ModelException;
	
	public ArrayList<Lockable_Personable_Permission> get_lockable_personables_permissions (LockableIndex lockableIndex) throws ModelException;
	
	/**
	 * Takes a typed Personable_Lockable_Permission list instead of the raw list of
	 * Controllable_1_1.
	 */
	public ArrayList get_personable_security_areas_relations (PersonableIndex personableIndex, ArrayList<Personable_Lockable_Permission> personables_permissions) throws SECCORityException;
	public boolean relation_is_usable (PersonableIndex personableIndex, ArrayList<Personable_Lockable_Permission> personables_permissions, int areaId) throws SECCORityException;
	
	public Lockable get_lockable (LockableIndex lockableIndex) throws ModelException;
	
	/**
	 * Membership can be read both ways, the locks of a group or the groups of a lock, as Integer
	 * ids.
	 */
	public ArrayList<Integer> get_list_of_locks_for_group (int groupId) throws ModelException;
	public ArrayList<Integer> get_groups_where_the_lock_is_member (int lockId) throws ModelException;
	/**
	 * Gives a boolean precondition for add_member_to_lockgroup instead of an
	 * AnswerToCheckPrecondition.
	 */
	public boolean check_add_member_to_lockgroup_precondition (int lockId, int groupId) throws ModelException;
	
	/**
	 * Returns a typed String list and declares no exception.
	 */
	public ArrayList<String> get_locks_to_reload_with_data ();
}
