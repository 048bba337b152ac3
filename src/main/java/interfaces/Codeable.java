/*
 * Declares a code element: its code string, a visibility flag, and SORT_BY_CODE for sorting code
 * lists.
 */
package interfaces;

public interface Codeable 
{
    static public final String ID = "$Id: Codeable.java 173 2006-09-23 21:22:12Z devuser $";
    static public final String HEAD_URL = "$HeadURL: file:///J:/SVN_Repository/SECCORity/trunk/NBP/SKM/src/de/seccor/SKM/lib/interfaces/interfaces/Codeable.java $";
    static public final String REVISION = "$Rev: 173 $";
	
    /**
     * 20 stays apart from AccessMediable's SORT_BY_ASSIGNED (10) and SORT_BY_DEACTIVATED (11), so
     * one sort_by byte can carry any of them.
     */
    static public final byte SORT_BY_CODE = 20;
	
	public String get_code ();
	public boolean isVisible (); 
	
	/**
	 * Makes clone public on this type, since Object.clone is protected.
	 */
	public Object clone ();
}
