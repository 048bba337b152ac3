/*
 * Holds one byte medium-type code, limited to 0 through 6, and turns it either into a fixed
 * upper-case name or into a name looked up in a resource bundle for a given language.
 */
package interfaces.container;

import interfaces.MediumTypable;

import java.util.Locale;
import java.util.ResourceBundle;

public class MediumType implements MediumTypable
{
	String	ID = "$Id: MediumType.java 187 2007-01-12 17:17:00Z devuser $";
	String	HEAD_URL = "$HeadURL: file:///J:/SVN_Repository/ACMEsecurity/trunk/NBP/SKM/src/de/acme/SKM/lib/interfaces/interfaces/container/MediumType.java $";
	String	REVISION = "$Rev: 187 $";

	public MediumType(byte type)
	{
		set(type);
	}
	public void	set(byte type)
	{
		// The range check is also the only check in the constructor: 7 or -1 throws "unknown
		// medium type: 7" (or -1), and on an existing object the old code is kept.
		if (type >= 0 && type < 7)
			my_type = type;
		else
			throw new IllegalArgumentException("unknown medium type: " + type);
	}
	public byte	get()
	{
		return my_type;
	}
	public String	toString()
	{
		// A code in range that matches none of the constants falls to "???".
		switch (my_type)
		{
		case UNKNOWN:
			return "UNKNOWN";
		case NONE:
			return "NONE";
		case KEY:
			return "KEY";
		case TRANSPONDER:
			return "TRANSPONDER";
		case CODE:
			return "CODE";
		case COMBI_KEY:
			return "COMBI_KEY";
		case COMBI_TRANSPONDER:
			return "COMBI_TRANSPONDER";
		default:
			return "???";
		}
	}
	public String toLocalizedString(String language)
	{
		// The bundle is loaded again on every call; if no bundle or key is found, ResourceBundle
		// throws MissingResourceException.
		ResourceBundle	rb = ResourceBundle.getBundle( "interfaces/container/MediumType", new Locale(language)); 
		switch (my_type)
		{
		case UNKNOWN:
			return rb.getString("UNKNOWN");
		case NONE:
			return rb.getString("NONE");
		case KEY:
			return rb.getString("KEY");
		case TRANSPONDER:
			return rb.getString("TRANSPONDER");
		case CODE:
			return rb.getString("CODE");
		case COMBI_KEY:
			return rb.getString("COMBI_KEY");
		case COMBI_TRANSPONDER:
			return rb.getString("COMBI_TRANSPONDER");
		default:
			return "???";
		}
	}
	//--- implementation end
	private byte	my_type;
}
