package interfaces.container;

/**
 * Class to represent a group of persons.
 *
 */
public class PersonMajorGroup extends Group
{
	/** id of instance */
	public static final String ID = "$Id: PersonMajorGroup.java 208 2007-06-08 19:45:36Z devuser $";

	/** URL of instance */
	public static final String HEAD_URL = "$HeadURL: file:///J:/SVN_Repository/ExampleCorp/trunk/NBP/SKM/src/de/examplecorp/SKM/lib/interfaces/interfaces/container/PersonMajorGroup.java $";

	/** SVN revision of instance */
	public static final String REVISION = "$Rev: 208 $";


	/**
	 * Constructor.
	 *
	 * @param ID id of the group
	 * @param name name of the group
	 * @throws Exception if the values from super-class are not correct.
	 */
	public PersonMajorGroup(
		int ID,
		String name
	) throws Exception
	{
		// All checks on id and name are left to Group, which may throw.
		super(ID, name);
	}


	/**
	 * Copy-Constructor.
	 *
	 * @param pmg example to copy
	 * @throws Exception if the values from super-class are not correct.
	 */
	public PersonMajorGroup(PersonMajorGroup pmg) throws Exception
	{
		// Only id and name are copied, through the same Group constructor, so a copy passes the
		// same checks as a new group.
		super(pmg.get_ID(), pmg.get_name());
	}
}
