/*
 * Contract for objects that carry an int ID and a name used to group them. Because set_name
 * declares a plain Exception, callers must catch or rethrow Exception.
 */
package interfaces;

/**
 * Objekte, die mittels eines Textes (Namens) gruppiert werden können.
 */
public interface Groupable {

	String ID = "$Id: Groupable.java 215 2007-07-25 13:27:41Z devuser $";

	public final static String HEAD_URL = "$HeadURL: file:///J:/SVN_Repository/SECCORity/trunk/NBP/SKM/src/de/seccor/SKM/lib/interfaces/interfaces/Groupable.java $";

	public final static String REVISION = "$Rev: 215 $";

	public int get_ID();

	public String get_name();

	public void set_ID(int id);

	public void set_name(String name) throws Exception;

	public String toString();

}
