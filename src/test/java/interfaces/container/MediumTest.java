/*
 * Tests access media: deactivation with its date, the media type derived for combined media,
 * cloning of every medium class, and the names of the seven media types. The byte arrays used by
 * the key helper are shared by every medium built here.
 */
package interfaces.container;

import static org.junit.Assert.*;

import interfaces.MediumTypable;

import org.junit.Test;

public class MediumTest
{
	/**
	 * The same three arrays back every key built here, so cloned media can be checked with array
	 * equality.
	 */
	static final byte[] INNR = {1, 2, 3}, RN = {1, 2, 3, 4, 5}, REPLAY = {5, 4, 3, 2, 1};

	static AccessKey key(byte type)
	{
		// Builds an access key of the given medium type; the owner and the last two arguments stay
		// fixed.
		return new AccessKey(7, "key 7", new MediumType(type), INNR, RN, REPLAY, "Anna Meier", null, null);
	}

	@Test
	public void medium_is_deactivated_with_a_date_and_activated_again()
	{
		AccessKey k = key(MediumTypable.KEY);
		assertFalse(k.is_deactivated());
		// Deactivating sets a date; activating again clears it back to null.
		k.set_deactivated(true);
		assertNotNull(k.get_deactivated_date());
		AccessKey c = (AccessKey) k.clone();
		assertEquals(k.get_deactivated_date(), c.get_deactivated_date());
		assertArrayEquals(INNR, c.get_inner_number());
		// The clone keeps its deactivation after the original is switched back on, so the flag is
		// not shared.
		k.set_deactivated(false);
		assertNull(k.get_deactivated_date());
		assertTrue(c.is_deactivated());
	}

	@Test
	public void media_have_their_types_and_clone()
	{
		AccessCode code = new AccessCode(2, "code 2", "4711", true, null, null, null);
		assertEquals(MediumTypable.CODE, code.get_type().get());
		assertEquals("4711", ((AccessCode) code.clone()).get_code());

		// A combined medium takes its type from the key inside it: a key gives COMBI_KEY and a
		// transponder gives COMBI_TRANSPONDER; its key name is the name of that key.
		AccessCombicode combiKey = new AccessCombicode(3, "combi", key(MediumTypable.KEY), new Code("1234", false));
		assertEquals(MediumTypable.COMBI_KEY, combiKey.get_type().get());
		assertEquals("key 7", combiKey.get_key_name());
		AccessCombicode combiTransponder = new AccessCombicode(4, "combi", key(MediumTypable.TRANSPONDER), new Code("1234", false));
		assertEquals(MediumTypable.COMBI_TRANSPONDER, combiTransponder.get_type().get());
		AccessCombicode c = (AccessCombicode) combiTransponder.clone();
		assertEquals("1234", c.get_code());
		assertArrayEquals(RN, c.get_random_number());

		MasterKey mk = new MasterKey(5, "master", new MediumType(MediumTypable.TRANSPONDER), INNR, RN, REPLAY, 12, null);
		assertEquals(12, ((MasterKey) mk.clone()).get_assigned_locks());

		// Each loadable medium keeps its deactivated flag, code and byte arrays through clone.
		assertTrue(((LoadableCode) new LoadableCode("123456", false, true).clone()).is_deactivated());
		assertTrue(((LoadableKey) new LoadableKey(INNR, RN, REPLAY, true).clone()).is_deactivated());
		LoadableCombicode lc = (LoadableCombicode) new LoadableCombicode("12345", true, INNR, RN, REPLAY, true).clone();
		assertTrue(lc.is_deactivated());
		assertEquals("12345", lc.get_code());
		assertArrayEquals(REPLAY, ((Combicode) new Combicode(new Code("9876", true), new Key(INNR, RN, REPLAY)).clone()).get_replay_to_random_number());
	}

	@Test
	public void medium_type_names_each_type_in_en_and_de()
	{
		String[] names = {"UNKNOWN", "NONE", "KEY", "TRANSPONDER", "CODE", "COMBI_KEY", "COMBI_TRANSPONDER"};
		// Types 0 to 6 each print their constant name and have an English text other than the ???
		// fallback.
		for (byte t = 0; t < 7; t++) {
			MediumType mt = new MediumType(t);
			assertEquals(names[t], mt.toString());
			assertNotEquals("???", mt.toLocalizedString("EN"));
		}
		assertEquals("transponder", new MediumType(MediumTypable.TRANSPONDER).toLocalizedString("EN"));
		assertEquals("Transponder", new MediumType(MediumTypable.TRANSPONDER).toLocalizedString("DE"));
		assertEquals("key", new MediumType(MediumTypable.KEY).toLocalizedString("EN"));
		assertEquals("Schl\u00fcssel", new MediumType(MediumTypable.KEY).toLocalizedString("DE"));
		try {
			// Type 7 lies past the last type and is rejected.
			new MediumType((byte) 7);
			fail();
		} catch (IllegalArgumentException expected) {
		}
	}
}
