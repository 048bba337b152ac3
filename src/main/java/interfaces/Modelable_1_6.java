/*
 * Adds combicodes to Modelable_1_5, with the same steps as access codes in Modelable: listing by
 * three state flags and a byte owner group, checking, inserting, renaming, deleting, deactivating
 * by date, and looking up owner and id. It also adds a max amount and handle_multiple_codenames.
 */
package interfaces;

import exceptions.ModelException;

import interfaces.container.AnswerToCheckPrecondition;

import java.util.ArrayList;
import java.util.Date;

public interface Modelable_1_6 extends Modelable_1_5 {

    public static final String ID = "$Id: Modelable_1_6.java 252 2008-10-06 14:20:05Z devuser2 $";

    public static final String HEAD_URL = "$HeadURL: file:///mnt/samba/hauptserver/devuser/SVN_Repository/SVN_1_4/SKM/trunk/NBP/SKM/src/de/examplecorp/SKM/lib/interfaces/interfaces/Modelable_1_6.java $";

    public static final String REVISION = "$Rev: 252 $";

	public ArrayList<AccessCombiable> get_list_of_access_combicodes(
			boolean shouldGetActiveCombicodes,
			boolean shouldGetDeactivatedCombicodes,
			boolean shouldGetDeletedCodes, byte codes_owner_group_id)
			throws ModelException;
	
	public int get_max_amount_combicodes();
	
	/**
	 * The check takes name, extension, code and combicode bytes. Insert takes those plus the
	 * active flag, creator bytes, key number bytes and a MediumTypable.
	 */
	public AnswerToCheckPrecondition check_new_combicode_precondition(String code_name, String extension, String code, byte[] combicode_data)
		    throws ModelException;
	
	public void insert_combicode(String code_name, String extension, boolean is_active, String code, byte[] creator_data, byte[] key_nr, byte[] combicode_data, MediumTypable medium_type)
		    throws ModelException;
	
	public AnswerToCheckPrecondition check_rename_combicode_precondition(
	String code_name) throws ModelException;
	
	public void rename_combicode(int code_id, String new_code_name)
		    throws ModelException;

	public void delete_combicode(int combicode_id) throws ModelException;

	public void combicode_set_deactivated(int combicode_id, Date date)
			throws ModelException;
	
	public int get_combicode_owners_id(int combicode_id) throws ModelException;
	
	/**
	 * Looks a combicode up by its code string plus combicode bytes, not by name as get_code_id
	 * does.
	 */
	public int get_combicode_id(String code, byte[] combicode_data) throws ModelException;
	
	public ArrayList handle_multiple_codenames() throws ModelException;
}
