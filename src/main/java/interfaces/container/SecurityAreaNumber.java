package interfaces.container;

/**
 * public class SecurityAreaNumber
 */
public class SecurityAreaNumber
  extends LockNumber
{
  public static final String ID = "$Id: SecurityAreaNumber.java 178 2006-10-31 17:27:36Z devuser $";
  public static final String HEAD_URL = "$HeadURL: file:///J:/SVN_Repository/Project/trunk/NBP/SKM/src/org/example/SKM/lib/interfaces/interfaces/container/SecurityAreaNumber.java $";
  public static final String REVISION = "$Rev: 178 $";
    
    /**
     * Konstruktor
     */
   public SecurityAreaNumber(){
     // This class adds no state or checks of its own. Every constructor passes its argument
     // straight on, so all rules come from LockNumber.
     super();
   }

    /**
     * @param byteArray byte array
     */
   public SecurityAreaNumber(byte[] byteArray){
     super(byteArray);
   }

    /**
     * @param b byte
     */
   public SecurityAreaNumber(byte b){
     super(b);
   }

    /**
     * copy Konstruktor
     * @param san SecurityAreaNumber to copy all its data
     */
   public SecurityAreaNumber(SecurityAreaNumber san){
     // Copying is left entirely to the LockNumber copy constructor.
     super(san);
   }

}
