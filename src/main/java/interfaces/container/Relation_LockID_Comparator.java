package interfaces.container;

import java.util.Comparator;

  /**
   * Comparator für Lock_ID's
   */
class Relation_LockID_Comparator implements Comparator{

      /**
       * Vergleicht zwei SecurityArea-IDs
       * @param o1 first compare Object: PersonSecurityArea_Relation or Integer
       * @param o2 second compare Object: PersonSecurityArea_Relation or Integer
       * @return -1 if o1 < o2; 1 if o1 > o2; 0 if o1 == o2
       */
      public int compare(Object o1, Object o2) {
        int i1, i2;
        // Each argument may be a relation or a bare Integer area id, so relations can be searched
        // by id. Any other type throws ClassCastException, and null throws NullPointerException.
        if( o1 instanceof PersonSecurityArea_Relation)
          i1 = ((PersonSecurityArea_Relation)o1).get_security_areas_id();
        else
          i1 = ((Integer)o1).intValue();
          
        if( o2 instanceof PersonSecurityArea_Relation)
          i2 = ((PersonSecurityArea_Relation)o2).get_security_areas_id();
        else
          i2 = ((Integer)o2).intValue();
        // compare
        if (i1 < i2)
          return -1;
        else if (i1 > i2)
          return 1;
        else
          return 0;
      }
  }
