/*
 * A Group that identifies itself as a personable of type GROUP and reports itself as
 * permanentable. Both constructors pass only the ID and name to Group, so the copy constructor
 * carries nothing else over.
 */
package interfaces.container;

import interfaces.I_PersonGroup;

/**
 * container for a person group
 */
public class PersonGroup extends Group
implements I_PersonGroup
{
	public static final String	ID = "$Id: PersonGroup.java 215 2007-07-25 13:27:41Z devuser $";
	public static final String	HEAD_URL = "$HeadURL: file:///J:/SVN_Repository/ACMEsecurity/trunk/NBP/SKM/src/de/acme/SKM/lib/interfaces/interfaces/container/PersonGroup.java $";
	public static final String	REVISION = "$Rev: 215 $";
	
	public PersonGroup(int ID, String name)
	throws Exception
	{
		super(ID, name);
	}
	public PersonGroup(PersonGroup pg)
	throws Exception
	{
		super(pg.get_ID(), pg.get_name());
	}
	/**
	 * Builds a new index on each call from the id held by Group, typed GROUP.
	 */
	public PersonableIndex get_index()
	{
		return new PersonableIndex(id, PersonableType.getInstance(PersonableType.GROUP));
	}
	/**
	 * Returns always <b>true</b>.
	 * @return True.
	 */
	public boolean is_permanentable()
	{ return true; }
	/**
	 * The sorting key is simply the plain name from get_name.
	 */
	public String get_name_for_comparator()
	{
		return get_name();
	}
}
