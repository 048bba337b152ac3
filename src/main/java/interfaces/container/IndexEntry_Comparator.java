/*
 * Orders index entries for sorting, with SINGLE-type entries ahead of the others and the ID
 * deciding between entries of matching type. Both arguments must be IndexEntry objects, or an
 * IllegalArgumentException is thrown.
 */
package interfaces.container;

import java.util.Comparator;

class IndexEntry_Comparator implements Comparator
{
   
   public int compare(Object o1, Object o2)
   {
      if (!(o1 instanceof interfaces.container.IndexEntry))
         throw new IllegalArgumentException("o1 is'nt a IndexEntry");
      
      if (!(o2 instanceof interfaces.container.IndexEntry))
         throw new IllegalArgumentException("o2 is'nt a IndexEntry");
      
      IndexEntry i1 = (IndexEntry)o1;
      IndexEntry i2 = (IndexEntry)o2;
      
      // entries of type SINGLE come first, entries of the same type are ordered by ID
      if (i1.get_type().get_type()==AbstractType.SINGLE)
      {
         // A SINGLE o1 comes before an o2 of any other type whatever the IDs are: SINGLE with ID 7
         // against GROUP with ID 2 gives -1.
         if (i2.get_type().get_type()==AbstractType.SINGLE)
         {
            if (i1.get_ID()<i2.get_ID()) return -1;
            if (i1.get_ID()>i2.get_ID()) return 1;
            return 0;
         }
         else return -1;
      }
      else if (i2.get_type().get_type()==AbstractType.GROUP)
      {
         // Reached only when o1 is not SINGLE and o2 is GROUP: GROUP 9 against GROUP 4 gives 1,
         // ordering by ascending ID.
         if (i1.get_ID()<i2.get_ID()) return -1;
         if (i1.get_ID()>i2.get_ID()) return 1;
         return 0;
      }
      else return 1;
   }
   
} // end of class IndexEntry_Comparator
