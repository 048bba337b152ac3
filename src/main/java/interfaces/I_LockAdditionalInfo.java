/*
 * Extra data for a lock: the lock id it belongs to, a free-text note and a boolean Vds flag.
 * Controllable_1_7 reads and writes these objects by lock id.
 */
package interfaces;

/**
 * Repräsentiert zusätzliche Informationen eines Schliessobjekts.
 * 
 */
public interface I_LockAdditionalInfo {

	public final static String ID = "$Id: I_LockAdditionalInfo.java 288 2013-08-01 14:09:12Z root $";

	public final static String HEAD_URL = "$HeadURL: file:///mnt/samba/T4-2/devuser/SVN_Repository/SVN_1_4/SKM/trunk/NBP/SKM/src/de/seccor/SKM/lib/interfaces/interfaces/I_LockAdditionalInfo.java $";

	public final static String REVISION = "$Rev: 288 $";

	public int getLock_id();

	public void setLock_id(int lock_id);

	public String getNotiz();

	public void setNotiz(String notiz);

	public boolean getVds();

	public void setVds(boolean vds);
}
