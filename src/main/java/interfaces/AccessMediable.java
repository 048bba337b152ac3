package interfaces;

import java.util.Date;

public interface AccessMediable extends Mediable 
{
	static public final String ID = "$Id: AccessMediable.java 212 2007-07-10 12:48:10Z devuser $";
	static public final String HEAD_URL = "$HeadURL: file:///J:/SVN_Repository/SECCORity/trunk/NBP/SKM/src/de/seccor/SKM/lib/interfaces/interfaces/AccessMediable.java $";
	static public final String REVISION = "$Rev: 212 $";
	
	/**
	 * Sort selectors for the byte sort_by parameters of the list methods; keep them distinct from
	 * Codeable.SORT_BY_CODE (20), because a single byte picks among all of them.
	 */
	static public final byte SORT_BY_ASSIGNED = 10;
	static public final byte SORT_BY_DEACTIVATED = 11;
	
	public Date get_deactivated_date ();
	
	/**
	 * Gibt die Besitzer kommagetrennt zurück, in der Form : <br>
	 * &lt;public&gt; oder <br>
	 * &lt;priv&gt; oder<br>
	 * &lt;NAME1, NAME2, NAME3, &ldots;&gt;
	 * 
	 * @return String
	 */
	public String get_owner ();
	
	/**
	 * Stellt den Deaktivierungsstatus des Elements ein.
	 * 
	 * @param value
	 */
	public void set_deactivated (boolean value);
	
	/**
	 * Gibt zurück, ob das Element deaktiviert ist.
	 * 
	 * @return
	 */
	public boolean is_deactivated ();
}
