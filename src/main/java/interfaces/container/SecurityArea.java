/*
 * Holds the data of one security area: an id, a two-byte number, a name of 1 to 64 characters, a
 * count, a programming key id and several status flags. Both constructors go through init, which
 * validates every argument before storing anything. The two-byte number is copied on the way in
 * and on the way out, so callers cannot alter it through a shared array. Static accessors hand out
 * shared comparators that order areas by id or by name.
 */
package interfaces.container;

import interfaces.I_SecurityArea;

import java.util.Comparator;

public class SecurityArea implements I_SecurityArea
{
    public static final String ID = "$Id: SecurityArea.java 283 2013-01-16 16:35:33Z devuser $";
    public static final String HEAD_URL = "$HeadURL: file:///home/devuser/shared/T4-2/devuser/SVN_Repository/SVN_1_4/SKM/trunk/NBP/SKM/src/org/example/SKM/lib/interfaces/interfaces/container/SecurityArea.java $";
    public static final String REVISION = "$Rev: 283 $";
  
    private int
      id,
      have_bounds,
      my_prog_key_id;

    /**
     * Always exactly two bytes once a constructor has run, held as a private copy.
     */
    private byte
      my_number[];
    
    private String
      name;

    /**
     * Status flags stored as given to init; only el_elt has a setter, and the others change only
     * through another init call.
     */
    private boolean
      el_elt,
      is_multirow,
      is_initialised,
      datas_are_loaded,
      datas_are_modified;

  public SecurityArea( int id,
                       byte[] nummer,
                       String name,
                       boolean have_el_elt,
                       int have_bounds,
                       int prog_key_id,
                       boolean multirow,
                       boolean is_initialised,
                       boolean datas_are_modified,
                       boolean datas_are_loaded){

    init( id, nummer, name, have_el_elt, have_bounds, prog_key_id , multirow , is_initialised, datas_are_modified, datas_are_loaded);
  }
  /**
   * Copies every value of a through its getters and reruns the checks in init; the number array is
   * copied twice (by get_nummer and by init), and the name String is shared, as Strings are
   * immutable.
   */
  public SecurityArea( SecurityArea a ){
    init( a.get_ID() , a.get_nummer() , a.get_name(), a.have_el_elt(), a.get_amount_bonds(), a.get_prog_key_id(), a.is_multirow() , a.is_initialized() , a.datas_are_modified(), a.datas_are_loaded());
  }

  /**
   * Init all Data of this SecurityArea from the given values
   */
  public void init( int id,
                    byte[] nummer,
                    String name,
                    boolean have_el_elt,
                    int have_bounds,
                    int prog_key_id ,
                    boolean is_multirow,
                    boolean is_initialised,
                    boolean datas_are_modified,
                    boolean datas_are_loaded){

    // All checks run before any field is written, so an IllegalArgumentException leaves an
    // existing object unchanged. id and prog_key_id may be 0, and have_bounds must lie in 0..255,
    // the range of one unsigned byte.
    if (id < 0)
      throw new IllegalArgumentException("id < 0");
    if (nummer == null)
      throw new IllegalArgumentException("number == null");
    if ((nummer!=null)&&(nummer.length!=2))
      throw new IllegalArgumentException("number.length != 2");
    if (name == null)
      throw new IllegalArgumentException("name == null");
    if (name.length() == 0)
      throw new IllegalArgumentException("the length of name must be > 0");
    if (name.length() > 64)
      throw new IllegalArgumentException("the length of name is "+name.length()+"; must be <= 64");
    if (prog_key_id < 0)
      throw new IllegalArgumentException("prog_key_id < 0");
    if (!((have_bounds >= 0)&&(have_bounds <= 255)))
      throw new IllegalArgumentException("have_bounds is "+have_bounds+"; must be between 0 and 255");

    set_name(name);
    this.id = id;
    // Copies the two bytes into a new array instead of keeping the caller's, so later writes to
    // nummer do not reach this object.
    my_number = new byte[2];
    my_number[0]=nummer[0];
    my_number[1]=nummer[1];
    this.el_elt = have_el_elt;
    this.my_prog_key_id = prog_key_id;
    this.have_bounds = have_bounds;
    this.is_multirow = is_multirow;
    this.is_initialised = is_initialised;
    this.datas_are_modified = datas_are_modified;
    this.datas_are_loaded = datas_are_loaded;
  }


  /**
   * @see interfaces.I_SecurityArea#get_ID()
   */
  public int get_ID() { return id; }
  
  /**
   * Returns a fresh copy, so a caller writing into the result cannot change this area's number.
   */
  public byte[] get_nummer(){
  	byte[] number = new byte[2];
  	number[0]=my_number[0];
  	number[1]=my_number[1];
  	return number;
  }

  /**
   * @see interfaces.I_SecurityArea#get_name()
   */
  public String get_name() { return name; }

  /**
   * @see interfaces.I_SecurityArea#set_name(java.lang.String)
   */
  public void set_name(String new_name) {
    if(new_name == null)
      throw new IllegalArgumentException("name == null");
    if(new_name.length() < 1)
      throw new IllegalArgumentException("name.length() < 1");
    if(new_name.length() > 64)
      throw new IllegalArgumentException("name.length() > 64");

    name = new_name;
  }

  /**
   * @see interfaces.I_SecurityArea#has_prog_key()
   */
  public boolean has_prog_key() { 
	  // A prog_key_id of 0 means no key; init rejects negatives, so only positive ids count as a
	  // key.
	  if(my_prog_key_id>0)
		  return true;
	  else
		  return false;
	  }

  /**
   * @see interfaces.I_SecurityArea#get_prog_key_id()
   */
  public int get_prog_key_id() { return my_prog_key_id; }

  /**
   * @see interfaces.I_SecurityArea#have_el_elt()
   */
  public boolean have_el_elt() { return el_elt; }

  /**
   * @see interfaces.I_SecurityArea#set_have_el_elt(boolean)
   */
  public void set_have_el_elt(boolean value) {
    el_elt = value;
  }

  /**
   * @see interfaces.I_SecurityArea#get_amount_bonds()
   */
  public int get_amount_bonds() { return have_bounds; }

  /**
   * @see interfaces.I_SecurityArea#set_amount_bonds(int)
   */
  public void set_amount_bonds(int amount) {

    // Only the lower bound is checked here, so this setter accepts values above 255 that init
    // would reject.
    if (amount < 0)
      throw new IllegalArgumentException("amont must be >= 0");

    have_bounds = amount;
  }
  
  /**
   * @see interfaces.I_SecurityArea#is_multirow()
   */
  public boolean is_multirow() {
    return is_multirow;
  }

  
  /**
   * @see interfaces.I_SecurityArea#is_initialized()
   */
  public boolean is_initialized() {
    return is_initialised;
  }
  /**
   * @see interfaces.I_SecurityArea#datas_are_modified()
   */
  public boolean datas_are_modified() {
    return datas_are_modified;
  }

  /**
   * @see interfaces.I_SecurityArea#datas_are_loaded()
   */
  public boolean datas_are_loaded() {

    return datas_are_loaded;
  }

  /**Liefert einen Comparator für Security Area IDs zurück
   * @return Comparator für SecurityAreaIDs
   */
  public static Comparator getSecurityAreaIDsComparator() {
    // Returns the same shared instance on every call; neither comparator class keeps any fields,
    // so sharing one instance carries no state between sorts.
    return idComparator;
  }

  /**Liefert einen Comparator für die Security Area Namen zurück
   * @return Comparator für die SecurityArea Namen
   */
  public static Comparator getSecurityAreaNameComparator() {
    return nameComparator;
  }


	/**
	 * Masking with 0x00FF turns a signed byte into 0..255 before the hex conversion, and each byte
	 * is padded to two digits; bytes {1, -96} become "01" and "a0", giving Adress_Nr "01a0".
	 */
	@Override
	public String toString() {
		String
			b0 = Integer.toHexString(my_number[0]&0x00FF),
			b1 = Integer.toHexString(my_number[1]&0x00FF);
		b0=(b0.length()<2?"0":"")+b0;
		b1=(b1.length()<2?"0":"")+b1;
		String nummer = b0+b1;
		return
          "ID:\""           + get_ID() + "\" "
          + "Adress_Nr:\""  + nummer + "\" "
          + "Name:\""       + get_name() + "\" "
          + "hat EL\\ELT:\"" + have_el_elt() + "\" "
          + "have_bonds:\"" + get_amount_bonds()+ "\" "
          + "my_prog_key_id:\"" + get_prog_key_id()+ "\" "
          + "IsMultirow:\"" + is_multirow()+ "\" "
          + "Initialized:\"" + is_initialized()+ "\" "
          + "DatasAreModified:\"" + datas_are_modified()+ "\" "
          + "DatasAreLoaded:\"" + datas_are_loaded()+ "\" "
         ;
	}

  
	/**
	 * Created once when the class is initialised, before either static getter can run. The id
	 * comparator also accepts Integer keys in place of SecurityArea objects, while the name
	 * comparator throws IllegalArgumentException unless both arguments are SecurityArea instances.
	 */
	private static Comparator idComparator=new SecurityAreaIdComparator();
	private static Comparator nameComparator=new SecurityAreaNameComparator();

}
