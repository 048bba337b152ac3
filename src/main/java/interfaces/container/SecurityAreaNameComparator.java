package interfaces.container;

import java.util.Comparator;

/**
  * SecurityArea - Comparator für die Namen
  */
 class SecurityAreaNameComparator implements Comparator
 {

  /**
    * Vergleicht zwei SecurityAreas anhand ihrer Namen
    * @param s1 first SecurityArea Object
    * @param s2 second SecurityArea Object
    * @return 1 if first SecurityArea.name > second SecurityArea.name
    *        -1 if first SecurityArea.name < second SecurityArea.name
    *        0  if first SecurityArea.name == second SecurityArea.name
    */
  public int compare(Object s1, Object s2)
    {
      String str1,str2;
      // Unlike the id comparator, both arguments must be SecurityArea objects. Null also fails
      // instanceof and throws. Names compare case-sensitively by char code, so "b" sorts after
      // "Z".
      if(s1 instanceof SecurityArea && s2 instanceof  SecurityArea ){        
          str1 = ((SecurityArea)s1).get_name();
          str2 = ((SecurityArea)s2).get_name();
          return str1.compareTo(str2);
      }
      else {
          // The message names the first argument whenever that one is wrong, even if both are.
          if(!(s1 instanceof SecurityArea))
             throw new java.lang.IllegalArgumentException("first argument isn't instance of class SecurityArea");
          else 
             throw new java.lang.IllegalArgumentException("second argument isn't instance of class SecurityArea");
      }
    }

  }
