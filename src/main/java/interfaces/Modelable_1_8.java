/*
 * Adds two key lookups: the internal number bytes for a key name, and a String answer about
 * combicode assignment for given key data.
 */
package interfaces;

import exceptions.ModelException;

public interface Modelable_1_8 extends Modelable_1_7 {
	public static final String ID = "$Id: Modelable_1_8.java 288 2013-08-01 14:31:12Z root $";

    public static final String HEAD_URL = "$HeadURL: file:///mnt/samba/T4-2/devuser/SVN_Repository/SVN_1_4/SKM/trunk/NBP/SKM/src/de/examplecorp/SKM/lib/interfaces/interfaces/Modelable_1_8.java $";

    public static final String REVISION = "$Rev: 288 $";

    public byte[] get_internal_number_for_key_name (String key_name) throws ModelException;
    
    public String key_has_combicode_and_is_assigned (byte[] key_data) throws ModelException;

}
