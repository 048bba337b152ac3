/*
 * Joins a key-type medium and a code into one access medium: both are cloned at construction and
 * the key and code getters delegate to those clones, while owner and dates are taken from the key.
 */
package interfaces.container;

import interfaces.AccessCombiable;
import interfaces.AccessKeyable;
import interfaces.Codeable;
import interfaces.MediumTypable;

public class AccessCombicode extends AccessMedium implements AccessCombiable
{
	public static final String ID = "$Id: AccessCombicode.java 225 2007-09-12 11:16:41Z developer $",
		HEAD_URL = "$HeadURL: file:///J:/SVN_Repository/ExampleCorp/trunk/NBP/SKM/src/de/examplecorp/SKM/lib/interfaces/interfaces/container/AccessCombicode.java $",
		REVISION = "$Rev: 225 $";

	private AccessKeyable my_key;
	private String key_name;
	private Codeable my_code;

	public AccessCombicode(int id, String name, AccessKeyable key, Codeable code)
	{
		// A key whose type is KEY yields COMBI_KEY and any other type yields COMBI_TRANSPONDER;
		// key is used here, before the try, so a null key fails with NullPointerException.
		super(id, name, new MediumType(key.get_type().get() == MediumTypable.KEY ? MediumTypable.COMBI_KEY : MediumTypable.COMBI_TRANSPONDER),
				key.get_owner(), key.get_deactivated_date(),  key.get_deleted_date());
		try {
			this.my_key = (AccessKeyable) key.clone();
			this.key_name = key.get_name();
			// With assertions enabled the code must be non-null and at most 5 characters long.
			assert code != null && code.get_code().length() < 6;
			this.my_code = (Codeable) code.clone();
		} catch(Throwable exc) {
			throw rethrow(exc);
		}
	}

	/* vom AccessKeyable: */
	public byte[] get_inner_number() {
		return my_key.get_inner_number();
	}

	public byte[] get_random_number() {
		return my_key.get_random_number();
	}

	public byte[] get_replay_to_random_number() {
		return my_key.get_replay_to_random_number();
	}

	public String get_key_name() {
		return key_name;
	}

	/* vom Codeable: */
	public String get_code() {
		return new String(my_code.get_code());
	}

	public boolean isVisible() {
		return my_code.isVisible();
	}

	/* weitere vom AccessCombiable: */
	public Object clone()
	{
		return new AccessCombicode(get_id(), get_name(), my_key, my_code);
	}

	public String toString()
	{
		return super.toString() + " Key {" + my_key.toString() + "} Code {" +
			my_code.toString() + "}";
	}

	/**
	 * Rethrows the given throwable unchanged, also checked ones.
	 */
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		// The unchecked cast lets a checked Throwable propagate unwrapped; the method never
		// returns normally, and its return type only lets the constructor write throw
		// rethrow(exc).
		throw (T) thrown;
	}
}
