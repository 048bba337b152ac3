/*
 * Holds a one-byte kind, SINGLE or GROUP, and compares instances only by that byte, so any two
 * objects of the same kind are equal and SINGLE (1) sorts before GROUP (2).
 */
package interfaces.container;

public class AbstractType implements Comparable
{
	public static final String ID = "$Id: AbstractType.java 211 2007-07-09 18:05:33Z developer $",
		HEAD_URL = "$HeadURL: file:///J:/SVN_Repository/ExampleCorp/trunk/NBP/SKM/src/de/examplecorp/SKM/lib/interfaces/interfaces/container/AbstractType.java $",
		REVISION = "$Rev: 211 $";

	public static final byte SINGLE = 1;
	public static final byte GROUP = 2;

	protected byte my_type;

	/**
	 * This constructor skips the range check, so my_type stays 0, neither SINGLE nor GROUP, unless
	 * a subclass assigns it.
	 */
	protected AbstractType() {
	}

	protected AbstractType(byte type)
	{
		if (type == SINGLE || type == GROUP) {
			my_type = type;
		} else {
			throw new IllegalArgumentException("type(=" + type + ") is'nt SINGLE or GROUP)");
		}
	}

	public byte get_type()
	{
		return my_type;
	}

	public int compareTo(Object o)
	{
		if (o instanceof AbstractType) {
			AbstractType t = (AbstractType) o;
			if (get_type() < t.get_type()) {
				return -1;
			} else if (get_type() > t.get_type()) {
				return 1;
			} else {
				return 0;
			}
		} else {
			throw new IllegalArgumentException("o isn't a AbstractType");
		}
	}

	public boolean equals(Object o)
	{
		// Any argument that is not an AbstractType, null included, throws IllegalArgumentException
		// here instead of yielding false.
		if (o instanceof AbstractType) {
			AbstractType t = (AbstractType) o;
			if (get_type() == t.get_type()) {
				return true;
			} else {
				return false;
			}
		} else {
			throw new IllegalArgumentException("o isn't a AbstractType");
		}
	}

}
