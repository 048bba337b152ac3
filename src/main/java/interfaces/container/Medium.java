package interfaces.container;

import interfaces.Mediable;
import interfaces.MediumTypable;

import java.util.Date;

/**
 * A medium has an id, a name, a type and an optional deletion date.
 */
public class Medium
implements Mediable
{
	public static final String	ID = "$Id: Medium.java 173 2006-09-23 21:22:12Z devuser $";
	public static final String	HEAD_URL = "$HeadURL: file:///J:/SVN_Repository/ACMEsecurity/trunk/NBP/SKM/src/de/acme/SKM/lib/interfaces/interfaces/container/Medium.java $";
	public static final String	REVISION = "$Rev: 173 $";

	/**
	 * Constructor for Medium
	 * 
	 * @param id
	 * 			The ID from this Medium
	 * @param name
	 * 			The Name from this medium
	 * @param type
	 * 			The MediumType from this Medium.
	 * @param deleted_at
	 * 			The date, when this Medium was deleted
	 * 			If it is not deleted, this value is null
	 */
	public Medium(int id, String name, MediumTypable type, Date deleted_at)
	{
		init(id, name, type, deleted_at);
	}
	/**
	 * Takes the type and Date references from m's getters as they are, without making new objects.
	 */
	public Medium(Medium m)
	{
		init(m.get_id(), m.get_name(), m.get_type(), m.get_deleted_date());
	}
	// implementation of Mediable
	public int get_id()
	{
		return my_id;
	}
	public String	get_name()
	{
		return name;
	}
	public void set_name(String name)
	{
		// Names must be 1 to 64 characters long, enforced only when assertions are enabled.
		assert(name != null && name.length() > 0 && name.length() < 65);
		this.name = name;
	}
	public MediumTypable get_type()
	{
		return my_type;
	}
	public boolean is_deleted()
	{
		// A null date means not deleted, and any non-null date means deleted.
		if (deleted_at != null)
			return true;
		return false;
	}
	public Date get_deleted_date()
	{
		return deleted_at;
	}
	public String	toString()
	{
		return "ID:" + get_id() + " Name:\"" + get_name() + "\""
			+ " type:" + get_type()
			+ " deleted:" + is_deleted()
			+ " del.on:" + ((is_deleted()) ? get_deleted_date().toString() : "<not del.>");
	}
	/**
	 * This returns a plain Medium, so a subclass must override it to keep its own type on cloning.
	 */
	public Object clone()
	{
		return new Medium(this);
	}
	//--- implementation end
	protected int my_id;
	protected String name;
	private MediumTypable my_type;
	protected Date deleted_at;
	/**
	 * Both constructors go through here, so the name rule lives in one place.
	 */
	private void	init(int id, String name, MediumTypable type, Date deleted_at)
	{
		assert(name != null && name.length() > 0 && name.length() < 65);
		my_id = id;
		this.name = name;
		my_type = type;
		this.deleted_at = deleted_at;
	}
}
