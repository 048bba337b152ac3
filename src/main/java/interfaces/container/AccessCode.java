/*
 * An access medium of type CODE that pairs the inherited medium data (id, name, owner,
 * deactivation and deletion dates) with a Code holding the code string and its visibility flag.
 */
package interfaces.container;

import interfaces.AccessCodeable;
import interfaces.MediumTypable;

import java.util.Date;

public class AccessCode extends AccessMedium implements AccessCodeable
{
	public static final String ID = "$Id: AccessCode.java 173 2006-09-23 21:22:12Z developer $",
		HEAD_URL = "$HeadURL: file:///J:/SVN_Repository/ExampleCorp/trunk/NBP/SKM/src/de/examplecorp/SKM/lib/interfaces/interfaces/container/AccessCode.java $",
		REVISION = "$Rev: 173 $";

	private Code my_code;

	public AccessCode(int id, String name, String code, boolean visible,
					  String owner, Date deactivated_at, Date deleted_at) {
		super(id, name, new MediumType(MediumTypable.CODE), owner, deactivated_at,
				deleted_at);
		// The Code constructor asserts a length of 4 to 6 characters, so with assertions enabled a
		// shorter or longer code fails here.
		my_code = new Code(code, visible);
	}

	public String get_code() {
		return new String(my_code.get_code());
	}

	public boolean isVisible() {
		return my_code.isVisible();
	}

	/**
	 * clone rebuilds the object from its getters, which creates a fresh Code.
	 */
	public Object clone() {
		return new AccessCode(get_id(), get_name(), get_code(), isVisible(),
							  get_owner(), get_deactivated_date(),
							  get_deleted_date());
	}

	public String toString()
	{
		return super.toString() + " " + my_code.toString();
	}
}
