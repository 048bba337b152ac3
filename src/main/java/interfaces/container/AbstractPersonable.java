/*
 * Base for Personable objects that carry a PersonableIndex; get_ID reads through to that index on
 * each call instead of keeping its own copy.
 */
package interfaces.container;

import interfaces.Personable;

public abstract class AbstractPersonable implements Personable
{
	public static final String ID = "$Id: AbstractPersonable.java 215 2007-07-25 13:27:41Z developer $",
		HEAD_URL = "$HeadURL: file:///J:/SVN_Repository/ExampleCorp/trunk/NBP/SKM/src/de/examplecorp/SKM/lib/interfaces/interfaces/container/AbstractPersonable.java $",
		REVISION = "$Rev: 215 $";

	protected PersonableIndex my_index;

	public AbstractPersonable(PersonableIndex index)
	{
		// A null index is rejected here because get_ID and get_index use or return it without
		// further checks.
		if (index == null) {
			throw new IllegalArgumentException("i must be != null");
		}
		my_index = index;
	}

	public int get_ID()
	{
		return my_index.get_ID();
	}

	public PersonableIndex get_index()
	{
		return my_index;
	}
}
