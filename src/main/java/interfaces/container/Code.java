/*
 * Immutable pair of an access code string and a visibility flag; clone creates a new Code with the
 * same values.
 */
package interfaces.container;

import interfaces.Codeable;

public class Code implements Codeable
{
	public static final String ID = "$Id: Code.java 173 2006-09-23 21:22:12Z developer $",
		HEAD_URL = "$HeadURL: file:///J:/SVN_Repository/ExampleCorp/trunk/NBP/SKM/src/de/examplecorp/SKM/lib/interfaces/interfaces/container/Code.java $",
		REVISION = "$Rev: 173 $";

	private String code;
	private boolean visible;

	public Code(String code, boolean visible)
	{
		// With assertions enabled the code must be non-null and 4 to 6 characters long, so "1234"
		// passes and "123" fails; without assertions any string, even null, is stored.
		assert code != null && code.length() > 3 && code.length() < 7;
		this.code = code;
		this.visible = visible;
	}

	public String get_code()
	{
		return code;
	}

	public boolean isVisible()
	{
		return visible;
	}

	public Object clone()
	{
		return new Code(get_code(), isVisible());
	}

	public String toString()
	{
		return "code:\"" + get_code() + "\" visible:" + visible;
	}
}
