/*
 * Checks that texts requested in English stay English while the JVM default locale is German, and
 * that German texts still come out in German. The default locale is switched to Germany and
 * restored in the finally block, so later tests run under the locale they started with.
 */
package interfaces.container;

import static org.junit.Assert.*;

import interfaces.MediumTypable;
import interfaces.Protocol_Eventable;

import java.util.Locale;

import org.junit.Test;

public class LocalizedTextsTest
{
	@Test
	public void english_texts_are_english_under_a_german_default_locale()
	{
		Locale previous = Locale.getDefault();
		Locale.setDefault(Locale.GERMANY);
		try {
			assertEquals("Thursday", new LockDaysDate(1, 2026, 12, 10, "").weekDayToLocalizedString("EN"));
			assertEquals("key", new MediumType(MediumTypable.KEY).toLocalizedString("EN"));
			assertEquals("battery low", new Protocol_Event(Protocol_Eventable.BATTERY_LOW).toLocalizedString("EN"));
			assertEquals("no rights", new SecurityAreasKindOfRights(SecurityAreasKindOfRights.NO_RIGHTS).get("EN"));
			assertEquals("Schl\u00fcssel", new MediumType(MediumTypable.KEY).toLocalizedString("DE"));
		} finally {
			Locale.setDefault(previous);
		}
	}
}
