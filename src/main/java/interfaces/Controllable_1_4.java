/*
 * Adds one query to Controllable_1_3, need_masterkeys_for_init_locks_and_sas, which returns an int
 * and can throw ModelException.
 */
package interfaces;

import exceptions.ModelException;

public interface Controllable_1_4 extends Controllable_1_3
{
	static public final String ID = "$Id: Controllable_1_4.java 231 2007-11-13 14:15:38Z devuser $";
	static public final String HEAD_URL = "$HeadURL: file:///mnt/samba/hauptserver/devuser/SVN_Repository/SVN_1_4/SKM/trunk/NBP/SKM/src/de/seccor/SKM/lib/interfaces/interfaces/Controllable_1_4.java $";
	static public final String REVISION = "$Rev: 231 $";
	
	public int need_masterkeys_for_init_locks_and_sas () throws ModelException;
}
