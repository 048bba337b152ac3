/*
 * Adds two key lookups to the 1.7 contract: one maps a key name to an internal byte number, the
 * other checks a byte number for an assigned combicode and answers with a String.
 */
package interfaces;

import exceptions.ModelException;

/**
 * Definiert Methoden für SKM-Version <b>1.8</b>
 * 
 */
public interface Controllable_1_8 extends Controllable_1_7 {

	public String ID = "$Id: Controllable_1_8.java 288 2013-08-01 12:18:23Z root $";

	public final static String HEAD_URL = "$HeadURL: file:///mnt/samba/T4-2/devuser/SVN_Repository/SVN_1_4/SKM/trunk/NBP/SKM/src/de/seccor/SKM/lib/interfaces/interfaces/Controllable_1_8.java $";

	public final static String REVISION = "$Rev: 288 $";

	public byte[] get_internal_number_for_key_name(String key_name) throws ModelException;

	public String key_has_combicode_and_is_assigned(byte[] ki) throws ModelException;

}
