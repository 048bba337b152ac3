/*
 * Joins AccessMediable, Codeable and Keyable, so one element serves as both code and key. The only
 * method it adds is get_key_name.
 */
package interfaces;

public interface AccessCombiable extends AccessMediable, Codeable, Keyable
{
	static public final String ID = "$Id: AccessCombiable.java 225 2007-09-12 11:16:41Z devuser $";
	static public final String HEAD_URL = "$HeadURL: file:///J:/SVN_Repository/SECCORity/trunk/NBP/SKM/src/de/seccor/SKM/lib/interfaces/interfaces/AccessCombiable.java $";
	static public final String REVISION = "$Rev: 225 $";
	
	public String get_key_name ();
}
