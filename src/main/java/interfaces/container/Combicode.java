/*
 * Bundles a Code and a Key into one object and delegates each getter to one of them: the code
 * getters to Code and the byte-array getters to Key.
 */
package interfaces.container;

import interfaces.I_Combicode;

public class Combicode implements I_Combicode
{
	public static final String ID = "$Id: Combicode.java 225 2007-09-12 11:16:41Z developer $",
		HEAD_URL = "$HeadURL: file:///J:/SVN_Repository/ExampleCorp/trunk/NBP/SKM/src/de/examplecorp/SKM/lib/interfaces/interfaces/container/Combicode.java $",
		REVISION = "$Rev: 225 $";

	private Code my_code;
	private Key my_key;

	public Combicode(String c, boolean visible, byte[] innr, byte[] rn,
			byte[] replay_to_rn) {
		// The Code constructor's assertions apply here, so with assertions on, c must be 4 to 6
		// characters long.
		my_code = new Code(c, visible);
		my_key = new Key(innr, rn, replay_to_rn);
	}

	/**
	 * Both arguments are cloned, so the Combicode holds its own Code and Key instances rather than
	 * the caller's; clone relies on this constructor to make those copies.
	 */
	public Combicode(Code c, Key k) {
		my_code = (Code) c.clone();
		my_key = (Key) k.clone();
	}

	public String get_code() {
		return my_code.get_code();
	}

	public boolean isVisible() {
		return my_code.isVisible();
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

	public Object clone() {
		return new Combicode(my_code, my_key);
	}

	public String toString()
	{
		return "Code (" + my_code + ") Key(" + my_key + ")";
	}
}
