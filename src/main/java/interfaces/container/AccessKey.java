/*
 * An access medium backed by a Key that holds the inner number, the random number and the reply to
 * that random number as byte arrays; each byte getter delegates to that Key.
 */
package interfaces.container;

import interfaces.AccessKeyable;
import interfaces.MediumTypable;

import java.util.Date;

public class AccessKey extends AccessMedium implements AccessKeyable
{
	public static final String ID = "$Id: AccessKey.java 173 2006-09-23 21:22:12Z developer $",
		HEAD_URL = "$HeadURL: file:///J:/SVN_Repository/ExampleCorp/trunk/NBP/SKM/src/de/examplecorp/SKM/lib/interfaces/interfaces/container/AccessKey.java $",
		REVISION = "$Rev: 173 $";

	private Key my_key;

	public AccessKey(int id, String name, MediumTypable type, byte[] innr, byte[] rn,
			byte[] replay_to_rn, String owner, Date deactivated_at,
					 Date deleted_at) {
		super(id, name, type, owner, deactivated_at, deleted_at);
		my_key = new Key(innr, rn, replay_to_rn);
	}

	/**
	 * The copy constructor reads every value through k's getters, so the new object gets its own
	 * Key instance built from k's three byte arrays.
	 */
	public AccessKey(AccessKey k) {
		super(k.get_id(), k.get_name(), k.get_type(), k.get_owner(),
			  k.get_deactivated_date(), k.get_deleted_date());
		my_key = new Key(k.get_inner_number(), k.get_random_number(),
						 k.get_replay_to_random_number());
	}

	public byte[] get_inner_number() {
		return my_key.get_inner_number();
	}

	public byte[] get_random_number() {
		return my_key.get_random_number();
	}

	public byte[] get_replay_to_random_number() {
		return my_key.get_replay_to_random_number();
	}

	public Object clone()
	{
		// clone goes through the copy constructor, so it and that constructor must stay in step
		// when fields are added.
		return new AccessKey(this);
	}

	public String toString()
	{
		return super.toString() + " " + my_key.toString();
	}
}
