package interfaces.container;

import java.util.Comparator;
import java.util.Hashtable;

/**
 * comparator for areas names
 */
class Relations_AreasNames_Comparator implements Comparator{

  private Hashtable my_areas;

  /**
   * @param areas container with interfaces.container.SecurityArea as values
   */
  public Relations_AreasNames_Comparator(Hashtable areas){

    // The assert only runs with assertions enabled. Otherwise a null table fails later, on the
    // first compare.
    assert areas != null;
    my_areas = areas;
  }

  /**
   *
   * @param o1 Integer key of an interfaces.container.SecurityArea object
   * in the container (see constructor)
   * @param o2 @see o1
   * @return 0,<0,>0 as String.compareTo()
   */
  public int compare(Object o1, Object o2) {
    // A key missing from the table makes get return null, and get_name then throws
    // NullPointerException. Names compare case-sensitively.
    String s1 =
          ((interfaces.container.SecurityArea)my_areas.get((Integer)o1)).get_name();
    String s2 =
          ((interfaces.container.SecurityArea)my_areas.get((Integer)o2)).get_name();

    // compare via compareTo
    return s1.compareTo(s2);
  }
}
