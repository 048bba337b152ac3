/*
 * Adds to Modelable_1_1 a seven-argument insert_lock, a seven-argument update_lock_properties, and
 * a getter and setter for a byte array named the protocols password md.
 */
package interfaces;

import exceptions.ModelException;

public interface Modelable_1_2 extends Modelable_1_1 {

    public static final String ID = "$Id: Modelable_1_2.java 160 2006-08-22 10:48:17Z devuser $";

    public static final String HEAD_URL = "$HeadURL: file:///J:/SVN_Repository/ExampleProduct/trunk/NBP/SKM/src/de/examplecorp/SKM/lib/interfaces/interfaces/Modelable_1_2.java $";

    public static final String REVISION = "$Rev: 160 $";

    @Override
    public void insert_lock(String lock_name, int lock_major_group_id,
            boolean lock_motor, boolean lock_motor_time, boolean lock_ema_right)
            throws ModelException;

    /**
     * Takes motor time and misc as int, so a call with int arguments in those places selects this
     * overload.
     */
    public void insert_lock(String lock_name, int lock_major_group_id,
            boolean lock_motor, int lock_motor_time, int misc,
            boolean ema_right, boolean tastatur_berichtigen)
            throws ModelException;

    public void update_lock_properties(int lock_id, Integer rel_time,
            Boolean misc, Boolean ema_recognition, Integer extra,
            Integer forward_Horn_delay, Boolean cod_sperrad)
            throws ModelException;
    
    public byte[] get_md_for_protocols_password() throws ModelException;
    
    public void set_protocols_password_md(byte[] md) throws ModelException;

}
