/*
 * Joins AccessMediable and Codeable without adding methods, so one object serves both as an access
 * medium and as a code.
 */
package interfaces;

public interface AccessCodeable extends AccessMediable, Codeable 
{
	static public final String ID = "$Id: AccessCodeable.java 212 2007-07-10 12:48:10Z devuser $";
	static public final String HEAD_URL = "$HeadURL: file:///J:/SVN_Repository/SECCORity/trunk/NBP/SKM/src/de/seccor/SKM/lib/interfaces/interfaces/AccessCodeable.java $";
	static public final String REVISION = "$Rev: 212 $";
}
