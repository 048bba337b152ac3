/*
 * Holds a free-text note and a vds flag for a lock, identified by its lock ID, as a mutable bean.
 * Every constructor goes through the setters, and vds stays false unless the three-argument
 * constructor sets it.
 */
package interfaces.container;

import interfaces.I_LockAdditionalInfo;

public class LockAdditionalInfo implements I_LockAdditionalInfo {
	public static final String ID = "$Id: LockAdditionalInfo.java 288 2013-08-01 14:31:12Z root $";
	public static final String HEAD_URL = "$HeadURL: file:///mnt/samba/T4-2/devuser/SVN_Repository/SVN_1_4/SKM/trunk/NBP/SKM/src/de/acme/SKM/lib/interfaces/interfaces/container/LockAdditionalInfo.java $";
	public static final String REVISION = "$Rev: 288 $";

	int lock_id;
	String notiz;
	boolean vds;

	// / constructors

	public LockAdditionalInfo() {
		// Lock ID 0 and an empty note are the defaults, so getNotiz returns "" rather than null
		// until it is set.
		setLock_id(0);
		setNotiz("");
		setVds(false);
	}

	public LockAdditionalInfo(int lock_id, String notiz) {
		setLock_id(lock_id);
		setNotiz(notiz);
		setVds(false);
	}
	
	public LockAdditionalInfo(int lock_id, String notiz, boolean vds) {
		setLock_id(lock_id);
		setNotiz(notiz);
		setVds(vds);
	}

	public int getLock_id() {
		return lock_id;
	}

	public void setLock_id(int id) {
		this.lock_id = id;
	}

	public String getNotiz() {
		return notiz;
	}

	/**
	 * The note is stored as given, with no null or length check.
	 */
	public void setNotiz(String notiz) {
		this.notiz = notiz;
	}
	
	public boolean getVds() {
		return vds;
	}
	
	public void setVds(boolean vds) {
		this.vds = vds;
	}

} // end of class LockAdditionalInfo
