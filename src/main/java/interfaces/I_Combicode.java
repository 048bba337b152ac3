/*
 * Marks objects that are both Codeable and Keyable. Its own ID constant hides any ID inherited
 * from those two superinterfaces.
 */
package interfaces;

/**
 * Repräsentiert Codekarten, die zugleich Schlüssel sind.
 */
public interface I_Combicode extends Codeable, Keyable {
	String ID = "$Id: I_Combicode.java 225 2007-09-12 11:16:41Z devuser $";

	public final static String HEAD_URL = "$HeadURL: file:///J:/SVN_Repository/SECCORity/trunk/NBP/SKM/src/de/seccor/SKM/lib/interfaces/interfaces/I_Combicode.java $";

	public final static String REVISION = "$Rev: 225 $";

}
