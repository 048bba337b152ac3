/*
 * Adds typed permission access between personable and lockable entries, plus lock group lookups,
 * to Modelable_1_4. Permissions are read and inserted by PersonableIndex, the form that
 * Personable.get_index returns. They are updated and deleted by PersonableType, and listed from
 * the lockable side by LockableIndex.
 */
package interfaces;

import exceptions.ModelException;

import interfaces.container.LockableIndex;
import interfaces.container.Lockable_Personable_Permission;
import interfaces.container.PersonableIndex;
import interfaces.container.PersonableType;

import java.util.ArrayList;

public interface Modelable_1_5 extends Modelable_1_4 {
	public static final String ID = "$Id: Modelable_1_5.java 220 2007-08-07 11:40:19Z devuser $";

	public static final String HEAD_URL = "$HeadURL: file:///J:/SVN_Repository/ExampleProduct/trunk/NBP/SKM/src/de/examplecorp/SKM/lib/interfaces/interfaces/Modelable_1_5.java $";

	public static final String REVISION = "$Rev: 220 $";

	public ArrayList<I_Personable_Lockable_Permission> get_personable_lockables_permissions(
			PersonableIndex personableIndex) throws ModelException;

	public void insert_personable_lockable_permission(
			PersonableIndex personableIndex,
			I_Personable_Lockable_Permission pppp) throws ModelException;

	public void update_personable_lockable_permission(
			PersonableType personableType,
			I_Personable_Lockable_Permission pppp) throws ModelException;

	public void delete_personable_lockable_permission(
			PersonableType personableType,
			I_Personable_Lockable_Permission pppp) throws ModelException;

	public ArrayList<Lockable_Personable_Permission> get_lockable_personables_permissions(
			LockableIndex lockableIndex) throws ModelException;

	public I_LockGroup get_lockgroup(int lockgroup_id) throws ModelException;
	
	/**
	 * These return typed lists of Integer ids, so callers need no casts, unlike the raw lists in
	 * Modelable.
	 */
	public ArrayList<Integer> get_list_of_locks_for_group(int group_id) throws ModelException;
	
	public ArrayList<Integer> get_groups_where_the_lock_is_member(int lock_id) throws ModelException;
	
	/**
	 * Answers with a boolean rather than an AnswerToCheckPrecondition. It takes the lock and group
	 * ids in the same order as add_member_to_lockgroup.
	 */
	public boolean check_add_member_to_lockgroup_precondition(int lock_id, int group_id) throws ModelException;

	/**
	 * Declares no exception, unlike the other methods added here.
	 */
	public ArrayList<String> get_locks_to_reload_with_data();
}
