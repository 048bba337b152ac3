package interfaces.container;

import java.util.Comparator;
import java.util.Hashtable;

/**
 * Class to represent a relation between one Person and one security area.
 *
 */
public class PersonSecurityArea_Relation
{
	/** id of instance. */
	public static final String ID = "$Id: PersonSecurityArea_Relation.java 178 2006-10-31 17:27:36Z devuser $";

	/** URL of instance. */
	public static final String HEAD_URL = "$HeadURL: file:///J:/SVN_Repository/ExampleCorp/trunk/NBP/SKM/src/de/examplecorp/SKM/lib/interfaces/interfaces/container/PersonSecurityArea_Relation.java $";

	/** SVN revision of instance */
	public static final String REVISION = "$Rev: 178 $";

	/** internal id */
	private int my_id;

	/** id of security area. */
	private int security_areas_id;

	/** name of security area. */
	private String security_areas_name;

	/** kind of the rights to the security area. */
	private SecurityAreasKindOfRights kind_of_rights;

	/** is the security area known to and usable for this person. */
	private boolean is_usable;

	/**
	 * Constructor.
	 *
	 * @param id to set. This id must be >= 0.
	 * @param security_areas_id to set. This id must be >= 0.
	 * @param security_areas_name to set. The length of this name must be < 65.
	 * @param kind_of_rights to set. This may not be null.
	 * @param is_usable flag if the security area is known to and usable for this person.
	 */
	public PersonSecurityArea_Relation(
		int id,
		int security_areas_id,
		String security_areas_name,
		SecurityAreasKindOfRights kind_of_rights,
		boolean is_usable
	)
	{
		// Every value goes through its setter, so the constructor enforces the same rules and
		// throws IllegalArgumentException on the first bad value.
		set_id(id);
		set_security_areas_id(security_areas_id);
		set_security_areas_name(security_areas_name);
		set_kind_of_rights(kind_of_rights);
		set_as_usable(is_usable);
	}

	/**
	 * Get method.
	 *
	 * @return the Value of my_id.
	 */
	public int get_id()
	{
		return my_id;
	}

	/**
	 * Set method.<br>
	 * Set id if it valid.
	 *
	 * @param id to set.
	 */
	public void set_id(int id)
	{
		// Zero is accepted; only negative ids are rejected.
		if(id < 0)
			throw new IllegalArgumentException("id < 0");
		my_id = id;
	}

	/**
	 * Get method.
	 *
	 * @return the Value of security_areas_id.
	 */
	public int get_security_areas_id()
	{
		return security_areas_id;
	}

	/**
	 * Set method.<br>
	 * Set security_areas_id if it valid.
	 *
	 * @param id to set.
	 */
	public void set_security_areas_id(int id)
	{
		if(id < 0)
			throw new IllegalArgumentException("id < 0");
		security_areas_id = id;
	}

	/**
	 * Get method.
	 *
	 * @return the Value of security_areas_name.
	 */
	public String get_security_areas_name()
	{
		return security_areas_name;
	}

	/**
	 * Set method.<br>
	 * Set security_areas_name if it valid.
	 *
	 * @param name to set.
	 */
	public void set_security_areas_name(String name)
	{
		// The name must be 1 to 64 characters; unlike the lock names elsewhere, an empty name is
		// rejected here.
		if(name == null)
			throw new IllegalArgumentException("name == null");

		if(name.length() == 0)
			throw new IllegalArgumentException("name.length() == 0");

		if(name.length() > 64)
			throw new IllegalArgumentException("name.length() > 64");

		security_areas_name = name;
	}

	/**
	 * Get method.
	 *
	 * @return the Value of kind_of_rights.
	 */
	public SecurityAreasKindOfRights get_kind_of_rights()
	{
		return kind_of_rights;
	}

	/**
	 * Set method.<br>
	 * Sets value of kind_of_rights if it is valid.
	 *
	 * @param kind_of_rights to set.
	 */
	public void set_kind_of_rights(SecurityAreasKindOfRights kind_of_rights)
	{
		// Null is rejected so that get_kind_of_rights never returns null for a constructed
		// instance.
		if(kind_of_rights == null)
			throw new IllegalArgumentException("kind_of_rights must be != null");

		this.kind_of_rights = kind_of_rights;
	}

	/**
	 * Get method.
	 *
	 * @return is_usable.
	 */
	public boolean is_usable()
	{
		return is_usable;
	}

	/**
	 * Set method.<br>
	 * Sets value of is_usable.
	 *
	 * @param flag of is_usable.
	 */
	public void set_as_usable(boolean flag)
	{
		is_usable = flag;
	}

	/**
	 * Returns a Comparator object to compare two
	 * instances of class PersonSecurityArea_Relation.
	 * Compares two instances by theirs IDs.
	 *
	 * @return Comparator for PersonSecurityArea_Relation
	 */
	public static final Comparator getSecurityAreasIDsComparator()
	{
		// Returns the same shared instance on every call.
		return areaID_comparator;
	}

	/**
	 * Creates a Comparator object to compare two
	 * instances of class PersonSecurityArea_Relation.
	 * Compares two instances by theirs names
	 * using a table for areas.
	 *
	 * @param areas table contains the areas by their IDs
	 * @return comparator for this relations.
	 */
	public static Comparator getAreasNames_comparator(Hashtable areas)
	{
		// A new comparator is made on every call, bound to the given table; the table must hold
		// the areas by their ids.
		return new Relations_AreasNames_Comparator(areas);
	}

	/**
	 * Method to create a human-readable string
	 * to get the content of instance (for debug proposes only).
	 * 
	 * @return a human-readable string to present the instance.
	 */
	public String toString()
	{
		// Debug format, e.g. my_id:3 security_areas_id:7 security_areas_name:"Hall"
		// kind_of_rights:... is_usable:true.
		return
			"my_id:"
			+
			my_id
			+
			" "
			+
			"security_areas_id:"
			+
			security_areas_id
			+
			" "
			+
			"security_areas_name:\""
			+
			security_areas_name
			+
			"\" "
			+
			"kind_of_rights:"
			+
			kind_of_rights
			+
			" "
			+
			"is_usable:"
			+
			is_usable
		;
	}

	/**
	 * Comparator to compare two
	 * instances of class PersonSecurityArea_Relation.
	 * Compares two instances by theirs IDs.
	 *
	 * @see PersonSecurityArea_Relation#getSecurityAreasIDsComparator()
	 */
	private static final Comparator areaID_comparator = new Relation_LockID_Comparator();
}
