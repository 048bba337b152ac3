package interfaces.container;

/**
 * represents an index to a person or a group
 */
public class LockableIndex
	extends IndexEntry
{

	public static final String ID = "$Id: LockableIndex.java 211 2007-07-09 18:05:33Z jdoe $";
	public static final String HEAD_URL =
			"$HeadURL: file:///J:/SVN_Repository/Project/trunk/NBP/SKM/src/de/example/SKM/lib/interfaces/interfaces/container/LockableIndex.java $";
	public static final String REVISION = "$Rev: 211 $";

		
	/**
	 * @param id
	 * @param type
	 */
	public LockableIndex(int id, LockableType type)
	{
		super(id, type);
	}

	
	/**
	 * @return the type of the LockableIndex
	 */
	public LockableType get_type()
	{
		// The constructor only ever passes a LockableType to the superclass.
		return (LockableType) super.get_type();
	}


	/*(non-Javadoc)
	 * @see java.lang.Object#equals(java.lang.Object)
	 */
	public boolean equals(Object o)
	{
		if (! (o instanceof LockableIndex))
			return false;

		LockableIndex li = (LockableIndex) o;

		// Two indexes are equal when they have the same type code and the same ID.
		if (li.get_type().get_type() == this.get_type().get_type() &&
			this.get_ID() == li.get_ID())
			return true;
		else
			return false;

	}


	/*(non-Javadoc)
	 * @see java.lang.Object#hashCode()
	 */
	public int hashCode()
	{
		// Consistent with equals. For example, type code 2 with ID 7 gives 31*2 + 7 = 69.
		return 31 * this.get_type().get_type() + this.get_ID();
	}
}
