package interfaces;

/**
 * Repräsentiert Personen, die Zutritt zu einem Schliesselement haben können
 * 
 */
public interface I_Person extends Personable {

	public int get_ID();

	public Mediable get_medium();

	public MediumTypable get_medium_type();

	public String get_name();

	public String get_person_nr();

	public String get_vorname();

	public boolean is_activated();

	public boolean medium_is_deactivated();

	/**
	 * Public, so a person can be copied through the interface. The result needs a cast.
	 */
	public Object clone();

}
