package interfaces.container;

import interfaces.LoadableMedium;

/**
 * A Code that also carries a deactivated flag, set only at construction.
 */
public class LoadableCode extends Code implements LoadableMedium
{
   public static final String ID = "$Id: LoadableCode.java 225 2007-09-12 11:16:41Z devuser $";
   public static final String HEAD_URL = "$HeadURL: file:///J:/SVN_Repository/LOCKWORKS/trunk/NBP/SKM/src/de/acme/SKM/lib/interfaces/interfaces/container/LoadableCode.java $";
   public static final String REVISION = "$Rev: 225 $";
   
   public LoadableCode(String code, boolean visible, boolean deactivated)
   {
      super(code,visible);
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
      // Rebuilt through the constructor so the copy stays a LoadableCode and keeps the deactivated
      // flag.
      return new LoadableCode(this.get_code(), this.isVisible(), this.is_deactivated());
   }
   
   
   
   /*****************************************************
    * privates Package
    *****************************************************
    */
   
   private boolean deactivated;
}
