/*
 * A named group of locks. Lockable and Groupable both declare get_ID and get_name with the same
 * signatures, so one method satisfies both, and the own ID constant removes the ambiguity between
 * their two ID fields.
 */
package interfaces;

/**
 * Repräsentiert das Interface für eine Schliessartgruppe
 * 
 * 
 */
public interface I_LockGroup extends Lockable, Groupable {

	String ID = "$Id: I_LockGroup.java 231 2007-11-13 14:15:38Z devuser $";

	public final static String HEAD_URL = "$HeadURL: file:///mnt/samba/hauptserver/devuser/SVN_Repository/SVN_1_4/SKM/trunk/NBP/SKM/src/de/seccor/SKM/lib/interfaces/interfaces/I_LockGroup.java $";

	public final static String REVISION = "$Rev: 231 $";

	public void set_amount_free_memory(int amount);

}
