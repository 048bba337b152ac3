package interfaces.container;

/**
 * represents the type, which shall be locked
 * 
 */
public class LockableType
	extends AbstractType
{
	
	public static final String ID = "$Id: LockableType.java 231 2007-11-13 14:15:38Z jdoe $";
	public static final String HEAD_URL =
			"$HeadURL: file:///mnt/samba/fileserver/jdoe/SVN_Repository/SVN_1_4/SKM/trunk/NBP/SKM/src/de/example/SKM/lib/interfaces/interfaces/container/LockableType.java $";
	public static final String REVISION = "$Rev: 231 $";
        
    /**
     * hide constructor
     */
	protected LockableType()
	{}


	/**
	 * @param type
	 */
	protected LockableType(byte type)
	{
		super(type);
	}


	/**
	 * @param type
	 * @return the instance of type type, or null, if the type is not valid
	 */
	public static LockableType getInstance(byte type)
	{
		// Returns the shared instances, so the same type always yields the same object; any other
		// code returns null.
		if (type == SINGLE) return single;
		if (type == GROUP) return group;
		/* if type is not right, return null */ return null;
	}
	
	
	/**
	 * instance of a single
	 */
	protected static final LockableType single = new LockableType(SINGLE);
	
	/**
	 * instance of a group
	 */
	protected static final LockableType group = new LockableType(GROUP);
	
}
