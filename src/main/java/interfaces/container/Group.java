package interfaces.container;

import interfaces.Groupable;

import java.util.Comparator;

/**
 * This is an Implementierung of an Group.
 */
public class Group implements Groupable
{
	public static final String ID = "$Id: Group.java 253 2009-02-13 12:11:23Z maintainer $",
		HEAD_URL = "$HeadURL: file:///mnt/samba/fileserver/developer/SVN_Repository/SVN_1_4/SKM/trunk/NBP/SKM/src/de/examplecorp/SKM/lib/interfaces/interfaces/container/Group.java $",
		REVISION = "$Rev: 253 $";

	/**
	 * Die eindeutige Id eines jeden Security-Objektes.
	 */
	protected int id;

	/**
	 * Sein eindeutiger Name.
	 */
	protected String name;

	/**
	 * Creator of an Group with the indeutigen Attributen.
	 * @param ID The Id of the Group, logical key and unique in database.
	 * @param name The name of the Group.
	 */
	public Group(int ID, String name){
		set_ID(ID);
		set_name(name);
	}

	/**
	 * Copyconstructor for this container-class Group.
	 * @param pmg The Group to copy.
	 */
	public Group(Group pmg) throws Exception{
		set_ID(pmg.get_ID());
		set_name(pmg.get_name());
	}

	/**
	 * Returns the ID of the Group.
	 * @return int
	 */
	public int get_ID(){
		return id;
	}

	/**
	 * Returns the name of the Group.
	 * @return String
	 */
	public String get_name(){
		// Returns a new String, so callers never hold the stored instance.
		return new String(name);
	}

	/**
	 * Sets the ID of the Group-object.
	 * @param ID int
	 */
	public void set_ID(int ID){
		this.id = ID;
	}

	/**
	 * Sets the name the Group-object.
	 * @param name String
	 */
	public void set_name(String name){
		// Names of up to 64 characters are accepted. A longer one sets name to null before
		// throwing. A null argument fails with NullPointerException on length().
		if (name.length() <= 64)
			this.name = new String(name);
		else {
			this.name = null;
			throw new IllegalArgumentException("The name is too long.");
		}
	}

	public String toString(){
		return "ID: \"" + this.id + "\" Name: \"" + this.name + "\"";
	}

	public static Comparator get_groupID_comparator(){
		return id_comparator;
	}

	public static Comparator get_groupName_comparator(){
		return name_comparator;
	}


	/**
	 * Shared comparator instances. The ID comparator also accepts Integer keys, so a list sorted
	 * by ID can be searched with a plain ID.
	 */
	private static Comparator id_comparator = new GroupIdComparator();

	private static Comparator name_comparator = new GroupNameComparator();

}
