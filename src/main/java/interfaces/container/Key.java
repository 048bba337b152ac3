package interfaces.container;

import interfaces.Keyable;

public class Key implements Keyable
{
   public static final String ID = "$Id: Key.java 225 2007-09-12 11:16:41Z devuser $";
   public static final String HEAD_URL = "$HeadURL: file:///J:/SVN_Repository/LOCKWORKS/trunk/NBP/SKM/src/de/acme/SKM/lib/interfaces/interfaces/container/Key.java $";
   public static final String REVISION = "$Rev: 225 $";
   
   /**baseconstructor-
    *
    * @param inner_nr 3 bytes
    * @param random_nr 5 bytes
    * @param replay_to_rn 5 bytes
    */
   public Key(byte[] inner_nr, byte[] random_nr, byte[] replay_to_rn)
   {
      // These checks run only when assertions are enabled. Otherwise wrong lengths surface later,
      // for example in toString, which reads exactly 3, 5 and 5 bytes.
      assert inner_nr!=null && inner_nr.length==3;
      assert random_nr!=null && random_nr.length==5;
      assert replay_to_rn!=null && replay_to_rn.length==5;
      
      // The arrays are kept by reference, not copied, and the getters hand out these same arrays.
      my_inner_number = inner_nr;
      my_random_number = random_nr;
      my_replay_to_random_number = replay_to_rn;
   }
   
   /**gibt den innere Nummer fr den
    * Transponder zurck
    *
    * @return byte[] 3 byte lang
    */
   public byte[] get_inner_number()
   {
      return my_inner_number;
   }
   
   /**gibt den Zufallszahlenfr
    * den Transponder zurck
    *
    * @return byte[] 5 byte lang
    */
   public byte[] get_random_number()
   {
      return my_random_number;
   }
   
   /**gibt den Zufallszahlenfr bei
    * Berechtigungs-Vorgngen zurck
    *
    * @return byte[] 5 byte lang
    */
   public byte[] get_replay_to_random_number()
   {
      return my_replay_to_random_number;
   }
   
   /**liefert den Inhalt dieses Objektes
    * in textueller Sicht zurck
    *
    */
   public String toString()
   {
      String ret_str = "inner_nr:";
      int i;
      // Adding 0x80 back for negative bytes gives the unsigned value, so byte -1 prints as "ff".
      // There is no zero padding, so 0x05 prints as "5".
      for (i=0;i<3;i++) {ret_str += Integer.toHexString((my_inner_number[i]&0x7F) +(my_inner_number[i]<0 ? 0x80 : 0x00) )+" ";}
      ret_str += "random_nr:";
      for (i=0;i<5;i++) {ret_str += Integer.toHexString((my_random_number[i]&0x7F) +(my_random_number[i]<0 ? 0x80 : 0x00) )+" ";}
      ret_str += "replay_to_rn:";
      for (i=0;i<5;i++) {ret_str += Integer.toHexString((my_replay_to_random_number[i]&0x7F) +(my_replay_to_random_number[i]<0 ? 0x80 : 0x00) )+" ";}
      
      return ret_str;
   }
   
   /**liefert ein Klon dieses Objektes
    *
    * @return Object
    */
   public Object clone()
   {
      // The new Key gets the same array objects, so changing a byte in one shows in the other.
      return new Key(this.get_inner_number(), this.get_random_number(), this.get_replay_to_random_number());
   }
   
   
   protected byte[] my_inner_number; // 3 bytes
   protected byte[] my_random_number; // 5 bytes
   protected byte[] my_replay_to_random_number; // 5 bytes
   
}
