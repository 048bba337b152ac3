/*
 * Record of one person with no setters: id, personnel number, name, vorname, a medium and two
 * flags. Every constructor passes through init, which validates the id and all strings before
 * storing anything and keeps its own clone of the medium. get_medium hands out a further clone, so
 * callers never get the stored medium itself. Two static comparators are shared by all instances.
 */
package interfaces.container;

import interfaces.I_Person;
import interfaces.Mediable;
import interfaces.MediumTypable;

import java.util.Comparator;

public class Person
implements I_Person
{
	public static final String	ID = "$Id: Person.java 215 2007-07-25 13:27:41Z devuser $";
	public static final String	HEAD_URL = "$HeadURL: file:///J:/SVN_Repository/ACMEsecurity/trunk/NBP/SKM/src/de/acme/SKM/lib/interfaces/interfaces/container/Person.java $";
	public static final String	REVISION = "$Rev: 215 $";

	public Person(
			int id, String personal_nr, String name, String vorname
		    , Mediable medium, boolean medium_deactivated
		    , boolean activated
			)
	{
		init(id, personal_nr, name, vorname, medium, medium_deactivated, activated);
	}
	/**
	 * Copies through the I_Person getters and init, so the source's values are checked again and
	 * its medium is cloned once more.
	 */
	public Person(I_Person p)
	{
		init(p.get_ID(), p.get_person_nr(), p.get_name(), p.get_vorname()
				, p.get_medium(), p.medium_is_deactivated(), p.is_activated());
	}
	public int get_ID()
	{
		return id;
	}
	/**
	 * Builds a new index typed SINGLE on each call, so two calls give equal data but separate
	 * objects.
	 */
	public PersonableIndex get_index()
	{
		return new PersonableIndex(id, PersonableType.getInstance(PersonableType.SINGLE));
	}
	public String get_person_nr()
	{
		return person_nr;
	}
	public String get_name()
	{
		return name;
	}
	public String get_vorname()
	{
		return vorname;
	}
	public MediumTypable get_medium_type()
	{
		// When no medium is held, this returns a new MediumType of NONE.
		if (medium != null)
			return medium.get_type();
		// else: type NONE
		return new MediumType(MediumTypable.NONE);
	}
	public Mediable get_medium()
	{
		return (Mediable)medium.clone();
	}
	public boolean medium_is_deactivated()
	{
		return medium_is_deactivated;
	}
	public boolean is_activated()
	{
		return activated;
	}
	public static Comparator get_personID_comparator()
	{
		return id_comparator;
	}
	public static Comparator get_personName_comparator()
	{
		return name_comparator;
	}
	public Object	clone()
	{
		return new Person(this);
	}
	public String	toString()
	{
		return "ID:\"" + get_ID() + "\" Person_Nr:\"" + get_person_nr() + "\" Name:\"" + get_name()
			+ "\" Vorname:\"" + get_vorname() + "\" Medium:" + medium.toString()
			+ "\" Medium_deaktiviert:" + medium_is_deactivated + " Aktiviert:" + is_activated();
	}
	/**
	 * Rules: id at least 1; personal_nr not null and at most 15 characters, with empty allowed;
	 * name and vorname not null and 1 to 40 characters. For example, a 41-character name throws
	 * "the length of name(41) must be <= 40".
	 */
	private void	init(
			int id, String personal_nr, String name, String vorname
		    , Mediable medium, boolean medium_deactivated
		    , boolean activated
			)
	{
		if (id < 1)
			throw new IllegalArgumentException("id(" + id + ") is < 1");
		if (personal_nr == null)
			throw new IllegalArgumentException("the personal_nr must be not null");
		if (personal_nr != null && personal_nr.length() > 15)
			throw new IllegalArgumentException("the length of personal_nr("
					+ personal_nr.length() + ") must be <= 15");
		if (name == null)
			throw new IllegalArgumentException("the name must be not null");
		if (name != null && name.length() == 0)
			throw new IllegalArgumentException("the length of name must be > 0");
		if (name != null && name.length() > 40)
			throw new IllegalArgumentException("the length of name("
					+ name.length() + ") must be <= 40");
		if (vorname == null)
			throw new IllegalArgumentException("the vorname must be not null");
		if (vorname != null && vorname.length() == 0)
			throw new IllegalArgumentException("the length of vorname must be > 0");
		if (vorname != null && vorname.length() > 40)
			throw new IllegalArgumentException("the length of vorname("
					+ vorname.length() + ") must be <= 40");
		this.id = id;
		this.person_nr = personal_nr;
		this.name = name;
		this.vorname = vorname;
		//--- Clone the medium
		this.medium = (Mediable)medium.clone();
		this.medium_is_deactivated = medium_deactivated;
		this.activated = activated;
	}
	/**
	 * Created once when the class loads, and the static getters hand these same instances to every
	 * caller.
	 */
	private static Comparator id_comparator	= new PersonIdComparator();
	private static Comparator name_comparator	= new PersonNameComparator();
	private int id;
	private String person_nr;
	private String name;
	private String vorname;
	private Mediable medium;
	private boolean medium_is_deactivated;
	private boolean activated;
}
