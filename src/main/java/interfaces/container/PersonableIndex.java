package interfaces.container;

/**
 * Class to reference to a personable Object Instance.
 *
 * @see AbstractObject
 */
public class PersonableIndex extends IndexEntry
{
	/** id of instance */
	public static final String ID = "$Id: PersonableIndex.java 231 2007-11-13 14:15:38Z devuser $";

	/** URL of instance */
	public static final String HEAD_URL = "$HeadURL: file:///mnt/samba/hauptserver/devuser/SVN_Repository/SVN_1_4/SKM/trunk/NBP/SKM/src/de/examplecorp/SKM/lib/interfaces/interfaces/container/PersonableIndex.java $";

	/** SVN revision of instance */
	public static final String REVISION = "$Rev: 231 $";

	/**
	 * Constructor.
	 *
	 * @see IndexEntry#IndexEntry(int,AbstractType)
	 */
	public PersonableIndex(int id, PersonableType type)
	{
		// Accepting only PersonableType here is what lets get_type narrow the type back without
		// checking.
		super(id, type);
	}

	/**
	 * Returns the type of the personable object.
	 *
	 * @see LockableIndex#get_type()
	 */
	public PersonableType get_type()
	{
		// The cast depends on the type having been stored by this class's constructor as a
		// PersonableType.
		return (PersonableType)super.get_type();
	}
}
