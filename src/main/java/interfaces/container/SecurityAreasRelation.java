package interfaces.container;

import interfaces.LoadableMedium;

/**
 * Pairs a medium with a rights value. Both are required non-null, so the getters never return
 * null. There are no setters, but the rights object itself can still be changed through its set
 * methods.
 */
public class SecurityAreasRelation 
{

	public static final String ID       = "$Id: SecurityAreasRelation.java 225 2007-09-12 11:16:41Z jdoe $";
	public static final String HEAD_URL = "$HeadURL: file:///J:/SVN_Repository/ExampleProduct/trunk/NBP/SKM/src/de/examplecorp/SKM/lib/interfaces/interfaces/container/SecurityAreasRelation.java $";
	public static final String REVISION = "$Rev: 225 $";

	private LoadableMedium my_medium;
	private SecurityAreasKindOfRights my_kind_of_rights;

	/**
	 * Creates a new instance of SecurityAreasRelation
	 * @param medium the medium
	 * @param kind_of_rights the kind of rights
	 */
	public SecurityAreasRelation(LoadableMedium medium, SecurityAreasKindOfRights kind_of_rights)
	{
		if (medium == null) {
			throw new IllegalArgumentException("medium must be != null");
		}
		if (kind_of_rights == null) {
			throw new IllegalArgumentException("kind_of_rights must be != null");
		}

		my_medium = medium;
		my_kind_of_rights = kind_of_rights;
	}

	/**
	 * get the medium
	 * @return LoadableMedium
	 */
	public LoadableMedium get_medium() {
		return my_medium;
	}

	/**
	 * get the kind of rights
	 * @return SecurityAreasKindOfRights
	 */
	public SecurityAreasKindOfRights get_kind_of_rights() {
		return my_kind_of_rights;
	}

}
