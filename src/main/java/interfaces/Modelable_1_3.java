/*
 * Adds no methods, only its own ID, HEAD_URL and REVISION, so it requires exactly what
 * Modelable_1_2 does.
 */
package interfaces;

public interface Modelable_1_3 extends Modelable_1_2 {

	public static final String ID = "$Id: Modelable_1_3.java 231 2007-11-13 14:15:38Z devuser $";

	public static final String HEAD_URL = "$HeadURL: file:///mnt/samba/hauptserver/devuser/SVN_Repository/SVN_1_4/SKM/trunk/NBP/SKM/src/de/examplecorp/SKM/lib/interfaces/interfaces/Modelable_1_3.java $";

	public static final String REVISION = "$Rev: 231 $";
}
