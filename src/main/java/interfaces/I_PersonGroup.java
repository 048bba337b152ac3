package interfaces;

/**
 * Repräsentiert das Interface für eine Gruppe von Personen, welche per
 * Benutzerdefinition festgelegt wird.
 * 
 *
 */
public interface I_PersonGroup extends Personable, Groupable {
	/**
	 * Declaring ID here hides Groupable.ID, so an unqualified ID inside this type names this
	 * constant.
	 */
	String ID = "$Id: I_PersonGroup.java 215 2007-07-25 13:27:41Z devuser $";

	public final static String HEAD_URL = "$HeadURL: file:///J:/SVN_Repository/SECCORity/trunk/NBP/SKM/src/de/seccor/SKM/lib/interfaces/interfaces/I_PersonGroup.java $";

	public final static String REVISION = "$Rev: 215 $";

	public boolean is_permanentable();

}
