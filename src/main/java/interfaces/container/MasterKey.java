/*
 * A medium of type KEY or TRANSPONDER that also carries three byte arrays, held together in a Key,
 * and a count of assigned locks. The Medium part holds the id, name, type and deletion date, and
 * clone rebuilds a full MasterKey from the getters.
 */
package interfaces.container;

import interfaces.I_MasterKey;
import interfaces.MediumTypable;

import java.util.Date;

public class MasterKey extends Medium
implements I_MasterKey
{
	public static final String	ID = "$Id: MasterKey.java 173 2006-09-23 21:22:12Z devuser $";
	public static final String	HEAD_URL = "$HeadURL: file:///J:/SVN_Repository/ACMEsecurity/trunk/NBP/SKM/src/de/acme/SKM/lib/interfaces/interfaces/container/MasterKey.java $";
	public static final String	REVISION = "$Rev: 173 $";

	public MasterKey(int id, String name, MediumTypable type
			, byte[] inner_number, byte[] random_number, byte[] replay_to_random_number, int assigned_locks
        	, Date deleted_at)
	{
		super(id, name, type, deleted_at);
		// These asserts run only when assertions are enabled (-ea); otherwise any type and any
		// lock count are accepted.
		assert(type.get() == MediumTypable.KEY
				|| type.get() == MediumTypable.TRANSPONDER);	// it must be a KEY or TRANSPONDER
		// The accepted range is 0 to 950 inclusive: 950 passes and 951 fails the assert.
		assert(assigned_locks >= 0 && assigned_locks <= 950);
		my_key = new Key(inner_number, random_number, replay_to_random_number);
		this.assigned_locks = assigned_locks;
	}
	public int get_assigned_locks()
	{
		return assigned_locks;
	}
	public byte[] get_inner_number()
	{
		return my_key.get_inner_number();
	}
	public byte[] get_random_number()
	{
		return my_key.get_random_number();
	}
	public byte[] get_replay_to_random_number()
	{
		return my_key.get_replay_to_random_number();
	}
	/**
	 * Overrides Medium.clone, which would return a plain Medium and drop the key bytes and lock
	 * count.
	 */
	public Object clone()
	{
		return new MasterKey(get_id(), get_name(), get_type()
				, get_inner_number(), get_random_number(), get_replay_to_random_number()
				, get_assigned_locks(), get_deleted_date() );
	}
	public String	toString()
	{
		return super.toString() + " " + my_key.toString() 
		+ " assigned_locks:" + assigned_locks;
	}
	private Key	my_key;
	private int	assigned_locks;
}
