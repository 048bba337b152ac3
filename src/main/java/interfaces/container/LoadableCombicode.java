/*
 * Adds a deactivation flag to a Combicode so that it can serve as a LoadableMedium. The code, its
 * visibility and the three key byte arrays go straight to the superclass constructor. Only the
 * flag is stored here, and clone rebuilds the object from the getters plus that flag.
 */
package interfaces.container;

import interfaces.LoadableMedium;

public class LoadableCombicode extends Combicode implements LoadableMedium
{
   public static final String ID = "$Id: LoadableCombicode.java 225 2007-09-12 11:16:41Z devuser $";
   public static final String HEAD_URL = "$HeadURL: file:///J:/SVN_Repository/LOCKWORKS/trunk/NBP/SKM/src/de/acme/SKM/lib/interfaces/interfaces/container/LoadableCombicode.java $";
   public static final String REVISION = "$Rev: 225 $";
   
   public LoadableCombicode(String code, boolean code_is_visible, byte[] keys_inner_nr, byte[] keys_random_nr, byte[] keys_replay_to_rn, boolean deactivated)
   {
      // Order matters here: the superclass must be built first, and only then is the flag set.
      super(code, code_is_visible, keys_inner_nr, keys_random_nr, keys_replay_to_rn);
      
      // is_deactivated returns this value, and clone copies it into the new object.
      im_deactivated = deactivated;
   }
   
   
   /**gibt true zurck, wenn das Medium
    * deaktiviert ist;
    * im anderen Fall wird false zurckgegeben
    *
    * @return boolean
    */
   public boolean is_deactivated() {return im_deactivated;}
   
   /**liefert ein Klon dieses Objektes
    *
    * @return Object
    */
   public Object clone()
   {
      // The copy gets the same code, visibility, key numbers and flag; the arrays passed on are
      // whatever the inherited getters return.
      return new LoadableCombicode(this.get_code(),
                                   this.isVisible(),
                                   this.get_inner_number(),
                                   this.get_random_number(),
                                   this.get_replay_to_random_number(),
                                   this.is_deactivated()
                                   );
   }
   
   
   
   
   /*****************************************************
    * privates Package
    *****************************************************
    */
   
   private boolean im_deactivated;
   
}
