/*
 * Joins AccessMediable and Keyable without adding methods, so one object serves both as an access
 * medium and as a key.
 */
package interfaces;

public interface AccessKeyable extends AccessMediable, Keyable 
{
	static public final String ID = "$Id: AccessKeyable.java 212 2007-07-10 12:48:10Z devuser $";
	static public final String HEAD_URL = "$HeadURL: file:///J:/SVN_Repository/SECCORity/trunk/NBP/SKM/src/de/seccor/SKM/lib/interfaces/interfaces/AccessKeyable.java $";
	static public final String REVISION = "$Rev: 212 $";
}
