/*
 * Adds three counts to Modelable_1_3: free addresses, locks without an address, and security areas
 * without one. Each count declares ModelException.
 */
package interfaces;

import exceptions.ModelException;

public interface Modelable_1_4 extends Modelable_1_3 {
	public static final String ID = "$Id: Modelable_1_4.java 231 2007-11-13 14:15:38Z devuser $";

	public static final String HEAD_URL = "$HeadURL: file:///mnt/samba/hauptserver/devuser/SVN_Repository/SVN_1_4/SKM/trunk/NBP/SKM/src/de/examplecorp/SKM/lib/interfaces/interfaces/Modelable_1_4.java $";

	public static final String REVISION = "$Rev: 231 $";
	
	public int get_amount_free_adresses () throws ModelException;

	public int get_amount_adressless_locks() throws ModelException;
	
	public int get_amount_adressless_sas() throws ModelException;
}
