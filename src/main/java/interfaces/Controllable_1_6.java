/*
 * Adds combicodes, which get_list_of_access_combicodes returns as AccessCombiable elements joining
 * code and key. Otherwise it follows the code pattern: a limit, check and insert, rename, delete
 * and deactivation.
 */
package interfaces;

import exceptions.ModelException;

import interfaces.container.AnswerToCheckPrecondition;

import java.util.ArrayList;
import java.util.Date;

public interface Controllable_1_6 extends Controllable_1_5
{
	static public final String ID = "$Id: Controllable_1_6.java 252 2008-10-06 14:20:05Z maintainer $";
	static public final String HEAD_URL = "$HeadURL: file:///mnt/samba/hauptserver/devuser/SVN_Repository/SVN_1_4/SKM/trunk/NBP/SKM/src/de/seccor/SKM/lib/interfaces/interfaces/Controllable_1_6.java $";
	static public final String REVISION = "$Rev: 252 $";
	
	// Kombischloesser
	public ArrayList<AccessCombiable> get_list_of_access_combicodes (boolean only_active, boolean with_ET_Codes, boolean only_eltcodes, byte sort_by) throws ModelException;
	/**
	 * Limit for combicodes, like the other get_max_amount_* calls.
	 */
	public int get_max_amount_combicodes ();
	/**
	 * The check takes name, description, combi_pin and key bytes; insert_combicode also takes
	 * with_ET_Codes, data, file and the medium.
	 */
	public AnswerToCheckPrecondition check_new_combicode_precondition (String name, String description, String combi_pin, byte[] key) throws ModelException;
	public void insert_combicode (String name, String description, boolean with_ET_Codes, String combi_pin, byte[] key, byte[] data, byte[] file, MediumTypable medium) throws ModelException;
	public AnswerToCheckPrecondition check_rename_combicode_precondition (String description) throws ModelException;
	public void rename_combicode (int combicode_id, String description) throws ModelException;
	public void delete_combicode (int combicode_id) throws ModelException;	
	/**
	 * Deactivation is given as a Date, as for codes and keys.
	 */
	public void combicode_set_deactivated (int combicode_id, Date deactivated) throws ModelException;
	// Special for M-Frame
	public ArrayList handle_multiple_codenames () throws ModelException; 
	
}
