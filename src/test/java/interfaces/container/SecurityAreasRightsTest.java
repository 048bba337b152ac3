/*
 * Tests the kinds of security-area rights: their English and German texts, setting a kind from its
 * text, which kinds each medium may have, and the person-to-area relations with their comparators.
 * The key helper comes from MediumTest and builds a key or transponder.
 */
package interfaces.container;

import static interfaces.container.LockTest.assertRejected;
import static interfaces.container.MediumTest.key;
import static org.junit.Assert.*;

import interfaces.MediumTypable;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Hashtable;
import java.util.List;

import org.junit.Test;

public class SecurityAreasRightsTest
{
	static AccessCode code(String code)
	{
		// Builds an access code medium with the given digits; only the code length matters to the
		// rights tests.
		return new AccessCode(1, "code", code, false, null, null, null);
	}

	@Test
	public void rights_give_and_take_their_text_in_en_and_de()
	{
		SecurityAreasKindOfRights r = new SecurityAreasKindOfRights(SecurityAreasKindOfRights.ACTIVATE_ONLY);
		assertEquals("activate only", r.get("EN"));
		assertEquals("nur scharf schalten", r.get("DE"));
		// Setting from text needs the text in the stated language; the language code is also
		// accepted in lower case.
		r.set("Wachdienst", "DE");
		assertEquals(SecurityAreasKindOfRights.SENTRY, r.get());
		r.set("silent alarm", "en");
		assertEquals(SecurityAreasKindOfRights.SILENT_ALARM, r.get());
		// Each kind from 0 to 5 survives a round trip through its German text.
		for (int i = 0; i <= 5; i++) {
			r.set(new SecurityAreasKindOfRights(i).get("DE"), "DE");
			assertEquals(i, r.get());
		}
		// An English text with DE as the language, kind 6 and kind -1 are all rejected.
		assertRejected(() -> r.set("sentry", "DE"));
		assertRejected(() -> r.set(6));
		assertRejected(() -> new SecurityAreasKindOfRights(-1));
	}

	@Test
	public void rights_for_a_medium_depend_on_its_type_and_code_length()
	{
		AccessMedium[] media = {key(MediumTypable.KEY), key(MediumTypable.TRANSPONDER), code("123456"), code("1234"),
				new AccessCombicode(3, "combi", key(MediumTypable.KEY), new Code("12345", false))};
		// Expected counts of rights: 4 for a key and a transponder, 5 for a six-digit code and for
		// a combined medium with a five-digit code, and only 1, no rights, for a four-digit code.
		int[] expected = {4, 4, 5, 1, 5};
		for (int m = 0; m < media.length; m++) {
			String[] rights = SecurityAreasKindOfRights.get_rights_for(media[m], "EN");
			assertEquals(expected[m], rights.length);
			assertEquals("no rights", rights[0]);
			for (int i = 0; i <= 5; i++) {
				String text = new SecurityAreasKindOfRights(i).get("EN");
				// The listed texts and medium_can_have_rigts must agree for every kind, so each
				// kind appears in the list exactly when the check allows it.
				assertEquals(Arrays.asList(rights).contains(text), SecurityAreasKindOfRights.medium_can_have_rigts(media[m], i));
			}
		}
		// For a transponder, the fourth listed German text is Wachdienst.
		assertEquals("Wachdienst", SecurityAreasKindOfRights.get_rights_for(media[1], "DE")[3]);
	}

	@Test
	public void area_relation_checks_its_fields_and_sorts_by_area_id_and_names()
	{
		SecurityAreasKindOfRights none = new SecurityAreasKindOfRights(0);
		// Rejected: negative first or second ids, an empty or 65-character area name, null rights,
		// and a null second argument to SecurityAreasRelation.
		assertRejected(() -> new PersonSecurityArea_Relation(-1, 1, "Hall", none, true));
		assertRejected(() -> new PersonSecurityArea_Relation(1, -1, "Hall", none, true));
		assertRejected(() -> new PersonSecurityArea_Relation(1, 1, "", none, true));
		assertRejected(() -> new PersonSecurityArea_Relation(1, 1, new String(new char[65]), none, true));
		assertRejected(() -> new PersonSecurityArea_Relation(1, 1, "Hall", null, true));
		assertRejected(() -> new SecurityAreasRelation(new LoadableCode("123456", false, false), null));

		List relations = new ArrayList(Arrays.asList(new PersonSecurityArea_Relation(1, 8, "Yard", none, true),
				new PersonSecurityArea_Relation(2, 3, "Lab", none, false)));
		// Relations order by area id: 3 comes before 8, and 8 compares less than the Integer 9.
		relations.sort(PersonSecurityArea_Relation.getSecurityAreasIDsComparator());
		assertEquals(3, ((PersonSecurityArea_Relation) relations.get(0)).get_security_areas_id());
		assertTrue(PersonSecurityArea_Relation.getSecurityAreasIDsComparator().compare(relations.get(1), Integer.valueOf(9)) < 0);

		Hashtable areas = new Hashtable();
		areas.put(8, SecurityAreaTest.area(8, "Archive", 0, 0));
		areas.put(3, SecurityAreaTest.area(3, "Lab", 0, 0));
		List ids = new ArrayList(Arrays.asList(3, 8));
		// Bare area ids are sorted by the names in the table: Archive (8) before Lab (3).
		ids.sort(PersonSecurityArea_Relation.getAreasNames_comparator(areas));
		assertEquals(Arrays.asList(8, 3), ids);
	}
}
