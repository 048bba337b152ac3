package interfaces.container;

import interfaces.LoadableMedium;

/**
 * A Key with a deactivated flag, set only at construction.
 */
public class LoadableKey extends Key implements LoadableMedium
{
   public static final String ID = "$Id: LoadableKey.java 225 2007-09-12 11:16:41Z devuser $";
   public static final String HEAD_URL = "$HeadURL: file:///J:/SVN_Repository/LOCKWORKS/trunk/NBP/SKM/src/de/acme/SKM/lib/interfaces/interfaces/container/LoadableKey.java $";
   public static final String REVISION = "$Rev: 225 $";
   
   public LoadableKey(byte[] inner_nr, byte[] random_nr, byte[] replay_to_rn, boolean deactivated)
   {
      super(inner_nr, random_nr, replay_to_rn);
      
      this.deactivated = deactivated;
   }
   
   /**gibt true zurck, wenn das Medium
    * deaktiviert ist;
    * im anderen Fall wird false zurckgegeben
    *
    * @return boolean
    */
   public boolean is_deactivated() {return deactivated;}
   
   /**liefert ein Klon dieses Objektes
    *
    * @return Object
    */
   public Object clone()
   {
      // Passes the same byte arrays on. Key stores them by reference, so the copy shares them with
      // this object.
      return new LoadableKey(this.get_inner_number(), this.get_random_number(), this.get_replay_to_random_number(), this.is_deactivated());
   }
   

   /*****************************************************
    * privates Package
    *****************************************************
    */
   
   private boolean deactivated;
   
}
