/*
 * Base for entries identified by a non-negative id and a non-null AbstractType, both fixed at
 * construction; get_Comparator hands out one shared IndexEntry_Comparator, which is built once
 * when the class loads.
 */
package interfaces.container;

import java.util.Comparator;

public abstract class IndexEntry
{
	public static final String ID = "$Id: IndexEntry.java 211 2007-07-09 18:05:33Z developer $",
		HEAD_URL = "$HeadURL: file:///J:/SVN_Repository/ExampleCorp/trunk/NBP/SKM/src/de/examplecorp/SKM/lib/interfaces/interfaces/container/IndexEntry.java $",
		REVISION = "$Rev: 211 $";

	protected int my_id;
	protected AbstractType my_type;

	public IndexEntry(int id, AbstractType type) {
		// Zero is allowed as an id; only negative ids such as -1 are rejected.
		if (id < 0) {
			throw new IllegalArgumentException("id = " + id + ". Must be >= 0.");
		}
		if (type == null) {
			throw new IllegalArgumentException("type = null. Must be != null.");
		}
		my_id = id;
		my_type = type;
	}

	public int get_ID()
	{
		return my_id;
	}

	public AbstractType get_type()
	{
		return my_type;
	}

	/**
	 * Liefert einen Id-Comperator.
	 */
	public static Comparator get_Comparator()
	{
		return id_comparator;
	}

	/**
	 * Compare by ID.
	 */
	protected static IndexEntry_Comparator id_comparator;

	static {
		id_comparator = new IndexEntry_Comparator();
	}
}
