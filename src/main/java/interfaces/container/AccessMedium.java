/*
 * Adds an owner and a deactivation date to a Medium; being deactivated is not a separate flag but
 * means the date is non-null, and set_deactivated stamps or clears that date.
 */
package interfaces.container;

import interfaces.AccessMediable;
import interfaces.MediumTypable;

import java.util.Calendar;
import java.util.Date;

public class AccessMedium extends Medium implements AccessMediable
{
	public static final String ID = "$Id: AccessMedium.java 173 2006-09-23 21:22:12Z developer $",
		HEAD_URL = "$HeadURL: file:///J:/SVN_Repository/ExampleCorp/trunk/NBP/SKM/src/de/examplecorp/SKM/lib/interfaces/interfaces/container/AccessMedium.java $",
		REVISION = "$Rev: 173 $";

	protected String assigned_to;
	protected Date deactivated_at;

	public AccessMedium(int id, String name, MediumTypable type, String owner,
						Date deactivated_at, Date deleted_at) {
		super(id, name, type, deleted_at);
		// With assertions enabled, owner may be null or 1 to 128 characters long; an empty string
		// fails.
		assert owner == null || (owner.length() > 0 && owner.length() < 129);
		assigned_to = owner;
		this.deactivated_at = deactivated_at;
	}

	public String get_owner() {
		return assigned_to;
	}

	public boolean is_deactivated() {
		if (deactivated_at != null) {
			return true;
		} else {
			return false;
		}
	}

	public Date get_deactivated_date() {
		return this.deactivated_at;
	}

	public void set_deactivated(boolean should_be_deactivated) {
		// Deactivating keeps the first timestamp: a second set_deactivated(true) leaves the
		// existing date as it is, while set_deactivated(false) always clears it and so reactivates
		// the medium.
		if (should_be_deactivated == true && deactivated_at == null) {
			// Aktuelles Systemdatum in Date.
			Calendar cal = Calendar.getInstance();
			this.deactivated_at = cal.getTime();
		} else if (should_be_deactivated == false) {
			this.deactivated_at = null;
		} // sonst bereits deaktiviert und Deaktivierung erwünscht -> tue nichts.
	}

	public Object clone()
	{
		return new AccessMedium(get_id(), get_name(), get_type(), get_owner(),
								get_deactivated_date(), get_deleted_date());
	}

	public String toString()
	{
		// The deactivation date is only dereferenced when is_deactivated is true, so a null date
		// is never asked for its toString.
		return super.toString() + " owner:\"" + get_owner() +
			"\" deactivated:" + is_deactivated() + " deact.on:" +
			((is_deactivated()) ? get_deactivated_date().toString() :
			"<not deact.>");
	}
}
