package interfaces;

/**
 * Represents a Mediable Object, which is able to be locked and has a deactivated status. 
 * 
 */
public interface LoadableMedium extends Cloneable
{
	/**
	 * Extends Cloneable without declaring clone, so clone is not callable through this type.
	 */
	String ID = "$Id: LoadableMedium.java 225 2007-09-12 11:16:41Z devuser $";

	public final static String HEAD_URL = "$HeadURL: file:///J:/SVN_Repository/SECCORity/trunk/NBP/SKM/src/de/seccor/SKM/lib/interfaces/interfaces/LoadableMedium.java $";

	public final static String REVISION = "$Rev: 225 $";

	public boolean is_deactivated();

}
