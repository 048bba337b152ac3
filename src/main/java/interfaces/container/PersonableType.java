package interfaces.container;

/**
 * Typensicherer Aufzählungstyp für die personable Typen.
 *
 * @see AbstractType
 */
public class PersonableType extends AbstractType
{
	/** id of instance */
	public static final String ID = "$Id: PersonableType.java 231 2007-11-13 14:15:38Z devuser $";

	/** URL of instance */
	public static final String HEAD_URL = "$HeadURL: file:///mnt/samba/hauptserver/devuser/SVN_Repository/SVN_1_4/SKM/trunk/NBP/SKM/src/de/examplecorp/SKM/lib/interfaces/interfaces/container/PersonableType.java $";

	/** SVN revision of instance */
	public static final String REVISION = "$Rev: 231 $";

	/**
	 * Use 'getInstance(byte)' instead !!!
	 *
	 * @see AbstractType#AbstractType()
	 * @see #getInstance(byte)
	 */
	protected PersonableType()
	{}

	/**
	 * Use 'getInstance(byte)' instead !!!
	 *
	 * @see AbstractType#AbstractType(byte)
	 * @see #getInstance(byte)
	 */
	protected PersonableType(byte type)
	{
		// Kept protected so that instances normally come from getInstance and stay shared.
		super(type);
	}

	/**
	 * Returns a valid personable type.
	 * 1: single personable object
	 * 2: group personable object
	 *
	 * @param type id of the personable type
	 * @return the requested personable type, or null for an unknown id.
	 * @see #single
	 * @see #group
	 */
	public static PersonableType getInstance(byte type)
	{
		// Unknown ids return null rather than throwing, so callers must check the result. Known
		// ids always return the same shared instance, so identity comparison works.
		if(type == SINGLE)
			return single;
		else if(type == GROUP)
			return group;
		else
			return null;
	}

	/**
	 * single personable object type.
	 *
	 * @see #getInstance(byte)
	 */
	protected static final PersonableType single = new PersonableType(SINGLE);

	/**
	 * group personable object type.
	 *
	 * @see #getInstance(byte)
	 */
	protected static final PersonableType group = new PersonableType(GROUP);
}
