package interfaces.container;

import java.util.Comparator;

/**
 * SecurityArea - Comparator für die Id
 */
 class SecurityAreaIdComparator implements Comparator
 {

  /**
   * Vergleicht zwei SecurityAreas anhand ihrer Ids
   * @param s1 first SecurityArea Object bis es wird auch Integer erlaubt
   * @param s2 second SecurityArea Object bis es wird auch Integer erlaubt
   * @return 1 if first SecurityArea.id > second SecurityArea.id
   *        -1 if first SecurityArea.id < second SecurityArea.id
   *        0  if first SecurityArea.id == second SecurityArea.id
   */
  public int compare(Object s1, Object s2)
    {
      int i1,i2; 
      
      // Either argument may be a SecurityArea or a bare Integer id, so sorted areas can be
      // searched by id. Other types throw ClassCastException, and null throws
      // NullPointerException.
      if(s1 instanceof SecurityArea)
         i1 = ((SecurityArea)s1).get_ID();
      else
         i1 = ((Integer)s1).intValue();
      if(s2 instanceof SecurityArea)
         i2 = ((SecurityArea)s2).get_ID();
      else
         i2 = ((Integer)s2).intValue();
         
      if (i1 < i2) return -1;
      else if (i1 > i2) return 1;
      else return 0;
    }
  }
