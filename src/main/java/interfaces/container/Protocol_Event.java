/*
 * Turns a numeric protocol event code into readable text. An instance holds one code, fixed at
 * construction. toString switches over the event constants inherited from Protocol_Eventable and
 * returns the code in hex, in parentheses, followed by the constant's name. toLocalizedString maps
 * the same constants to keys of the same names in a resource bundle chosen by a language string. A
 * code matching no constant gives UNKNOWN_EVENT in toString, and the text stored under
 * UNKNOWN_ACTION in toLocalizedString.
 */
package interfaces.container;

import interfaces.Protocol_Eventable;

import java.util.Locale;
import java.util.ResourceBundle;

/**
 * 
 * Die Klasse lässt sich benötigen um aus den im Protokoll
 * eingestempelten "Event"-Zahlen einem String
 * zugeordneten werden kann.
 * In der Funktion toString() können die entsprechenden Signifikanten Werte
 * angegeben werden.
 */
public class Protocol_Event implements Protocol_Eventable
{
    public static final String ID = "$Id: Protocol_Event.java 283 2013-01-16 16:35:33Z devuser $";
    public static final String HEAD_URL = "$HeadURL: file:///home/devuser/shared/T4-2/devuser/SVN_Repository/SVN_1_4/SKM/trunk/NBP/SKM/src/org/example/SKM/lib/interfaces/interfaces/container/Protocol_Event.java $";
    public static final String REVISION = "$Rev: 283 $";
   
    /**
     * Event code given to the constructor; no method here reassigns it, so both text methods
     * always describe the value the object was built with.
     */
    private int
      my_event_nr;
      
    /**
     * Accepts any int without checks, including negative values or codes not defined in
     * Protocol_Eventable; such codes are not rejected but come out as unknown in both text
     * methods.
     */
    public Protocol_Event(int event_nr) {
    	my_event_nr = event_nr;
    }

    /**
     * Returns the raw code as stored, without the hex formatting that toString applies.
     */
    public int get_event_nr(){
      return my_event_nr ;
    }

    @Override
	public String toString() {
    	   	
    // The case labels are the int constants of Protocol_Eventable, so they must be compile-time
    // constants with distinct values; two constants sharing a value would not compile here. A new
    // event needs a case both here and in toLocalizedString, plus a bundle entry, or it is shown
    // as unknown.
    switch(my_event_nr){

      // Every branch builds the same shape: the hex form of the code in parentheses, a space, then
      // the constant's name; if a case's code were 10, the text would start with "(0x0a) ".
      case MANUAL_PERMISSIONS_CHANGE:               return "("+get_formated_event_string(my_event_nr)+") MANUAL_PERMISSIONS_CHANGE"              ;
      case BATTERY_LOW:                             return "("+get_formated_event_string(my_event_nr)+") BATTERY_LOW"                            ;
      case INVALID_TRY:                             return "("+get_formated_event_string(my_event_nr)+") INVALID_TRY"                            ;
      case DEACTIVATE_ALARM_SG5_CODE:               return "("+get_formated_event_string(my_event_nr)+") DEACTIVATE_ALARM_SG5_CODE"              ;
      case DEACTIVATE_ALARM_CLASS_A_C:              return "("+get_formated_event_string(my_event_nr)+") DEACTIVATE_ALARM_CLASS_A_C"             ;
      case CHANGE_MOTOR_OPEN_TIME:                  return "("+get_formated_event_string(my_event_nr)+") CHANGE_MOTOR_OPEN_TIME"                 ;
      case ADMISSION:                               return "("+get_formated_event_string(my_event_nr)+") ADMISSION"                              ;
      case DEACTIVATE_ALARM_SG5_KEY:                return "("+get_formated_event_string(my_event_nr)+") DEACTIVATE_ALARM_SG5_KEY"               ;
      case LOGON_LOGOFF_FUNC_TRANSMITTER:           return "("+get_formated_event_string(my_event_nr)+") LOGON_LOGOFF_FUNC_TRANSMITTER"          ;
      case EMA_RIGTHS_COPIED_TO_AE:                 return "("+get_formated_event_string(my_event_nr)+") EMA_RIGTHS_COPIED_TO_AE"                ;
      case ACTIVATE_ALARM_INNER:                    return "("+get_formated_event_string(my_event_nr)+") ACTIVATE_ALARM_INNER"                   ;
      case ACTIVATE_ALARM_SENTRY:                   return "("+get_formated_event_string(my_event_nr)+") ACTIVATE_ALARM_SENTRY"                  ;
      case RELAIS_ON:                               return "("+get_formated_event_string(my_event_nr)+") RELAIS_ON"                              ;
      case RELAIS_OFF:                              return "("+get_formated_event_string(my_event_nr)+") RELAIS_OFF"                             ;
      case ACTIVATE_ALARM_OUTER:                    return "("+get_formated_event_string(my_event_nr)+") ACTIVATE_ALARM_OUTER"                   ;
      case ACTIVATE_ALARM_TRY:                      return "("+get_formated_event_string(my_event_nr)+") ACTIVATE_ALARM_TRY"                     ;
      case EMERGENCY_OPENING_OVER_8_SCS:            return "("+get_formated_event_string(my_event_nr)+") EMERGENCY_OPENING_OVER_8_SCS"           ;
      case NO_ADMITTANCE_TIMEPROFILES:              return "("+get_formated_event_string(my_event_nr)+") NO_ADMITTANCE_TIMEPROFILES"             ;
      case PERMANENT_ADMISSION_OFF:                 return "("+get_formated_event_string(my_event_nr)+") PERMANENT_ADMISSION_OFF"                ;
      case PERMISSIONS_WRITEN:                      return "("+get_formated_event_string(my_event_nr)+") PERMISSIONS_WRITEN"                     ;
      case KEYPAD_LOCKED:                           return "("+get_formated_event_string(my_event_nr)+") KEYPAD_LOCKED"                          ;
      case KEYPAD_UNLOCKED:                         return "("+get_formated_event_string(my_event_nr)+") KEYPAD_UNLOCKED"                        ;
      case PERMANENT_ADMISSION_ON:                  return "("+get_formated_event_string(my_event_nr)+") PERMANENT_ADMISSION_ON"                 ;
      case PROTOCOLS_READED:                        return "("+get_formated_event_string(my_event_nr)+") PROTOCOLS_READED"                       ;
      case NO_ADMITTANCE:                           return "("+get_formated_event_string(my_event_nr)+") NO_ADMITTANCE"                          ;
      case REMOUTE_FREE:                            return "("+get_formated_event_string(my_event_nr)+") REMOUTE_FREE"                           ;
      case TIMEPROFILES_WRITEN:                     return "("+get_formated_event_string(my_event_nr)+") TIMEPROFILES_WRITEN"                    ;
      case DEACTIVATE_ALARM_SG5_CODE_SILENT_ALERT:  return "("+get_formated_event_string(my_event_nr)+") DEACTIVATE_ALARM_SG5_CODE_SILENT_ALERT" ;
      case DEACTIVATE_ALARM_CLASS_A_C_SILENT_ALERT: return "("+get_formated_event_string(my_event_nr)+") DEACTIVATE_ALARM_CLASS_A_C_SILENT_ALERT";
      case ADMISSION_SILENT_ALERT:                  return "("+get_formated_event_string(my_event_nr)+") ADMISSION_SILENT_ALERT"                 ;
      case DEACTIVATE_ALARM_SG5_KEY_SILENT_ALERT:   return "("+get_formated_event_string(my_event_nr)+") DEACTIVATE_ALARM_SG5_KEY_SILENT_ALERT"  ;
      case LOCK_INITIALISED:                        return "("+get_formated_event_string(my_event_nr)+") LOCK_INITIALISED"                       ;
      case ADMISSION_SENTRY_ON_ALERT:               return "("+get_formated_event_string(my_event_nr)+") ADMISSION_SENTRY_ON_ALERT"              ;
      
      // Reached for any code without a matching constant; the hex prefix still shows the raw
      // number, so 300 gives "(0x12c) UNKNOWN_EVENT".
      default: return "("+get_formated_event_string(my_event_nr)+") UNKNOWN_EVENT";
    }
   }

  /**
   * @param location locale default location (empty if none)
   * @return String localized variant of and event
   */
  public String toLocalizedString(String location){

    // Loads the bundle interfaces/container/Protocol_Event on each call through the usual
    // ResourceBundle search: the requested language, then the default locale, then the base
    // bundle, throwing MissingResourceException if none exists. Locale stores language codes in
    // lower case, so the upper-casing does not change which bundle is found; a null location
    // throws NullPointerException before the lookup.
    ResourceBundle rb =
        ResourceBundle.getBundle("interfaces/container/Protocol_Event",new Locale(location.toUpperCase()));

    // Each code maps to a bundle key equal to the constant's name, so the property files must hold
    // exactly these keys; getString throws MissingResourceException for a key absent from the
    // bundle and its parents.
    switch(my_event_nr){

      case MANUAL_PERMISSIONS_CHANGE               : return rb.getString("MANUAL_PERMISSIONS_CHANGE")    ;
      case BATTERY_LOW                             : return rb.getString("BATTERY_LOW")                  ;
      case INVALID_TRY                             : return rb.getString("INVALID_TRY")                  ;
      case DEACTIVATE_ALARM_SG5_CODE               : return rb.getString("DEACTIVATE_ALARM_SG5_CODE")    ;
      case DEACTIVATE_ALARM_CLASS_A_C              : return rb.getString("DEACTIVATE_ALARM_CLASS_A_C")   ;
      case CHANGE_MOTOR_OPEN_TIME                  : return rb.getString("CHANGE_MOTOR_OPEN_TIME")       ;
      case ADMISSION                               : return rb.getString("ADMISSION")                    ;
      case DEACTIVATE_ALARM_SG5_KEY                : return rb.getString("DEACTIVATE_ALARM_SG5_KEY")     ;
      case LOGON_LOGOFF_FUNC_TRANSMITTER           : return rb.getString("LOGON_LOGOFF_FUNC_TRANSMITTER");
      case EMA_RIGTHS_COPIED_TO_AE                 : return rb.getString("EMA_RIGTHS_COPIED_TO_AE")      ;
      case ACTIVATE_ALARM_INNER                    : return rb.getString("ACTIVATE_ALARM_INNER")         ;
      case ACTIVATE_ALARM_SENTRY                   : return rb.getString("ACTIVATE_ALARM_SENTRY")        ;
      case RELAIS_ON                               : return rb.getString("RELAIS_ON")                    ;
      case RELAIS_OFF                              : return rb.getString("RELAIS_OFF")                   ;
      case ACTIVATE_ALARM_OUTER                    : return rb.getString("ACTIVATE_ALARM_OUTER")         ;
      case ACTIVATE_ALARM_TRY                      : return rb.getString("ACTIVATE_ALARM_TRY")           ;
      case EMERGENCY_OPENING_OVER_8_SCS            : return rb.getString("EMERGENCY_OPENING_OVER_8_SCS") ;
      case NO_ADMITTANCE_TIMEPROFILES              : return rb.getString("NO_ADMITTANCE_TIMEPROFILES")   ;
      case PERMANENT_ADMISSION_OFF                 : return rb.getString("PERMANENT_ADMISSION_OFF")      ;
      case PERMISSIONS_WRITEN                      : return rb.getString("PERMISSIONS_WRITEN")           ;
      case KEYPAD_LOCKED                           : return rb.getString("KEYPAD_LOCKED")                ;
      case KEYPAD_UNLOCKED                         : return rb.getString("KEYPAD_UNLOCKED")              ;
      case PERMANENT_ADMISSION_ON                  : return rb.getString("PERMANENT_ADMISSION_ON")       ;
      case PROTOCOLS_READED                        : return rb.getString("PROTOCOLS_READED")             ;
      case NO_ADMITTANCE                           : return rb.getString("NO_ADMITTANCE")                ;
      case REMOUTE_FREE                            : return rb.getString("REMOUTE_FREE")                 ;
      case TIMEPROFILES_WRITEN                     : return rb.getString("TIMEPROFILES_WRITEN")          ;
      case DEACTIVATE_ALARM_SG5_CODE_SILENT_ALERT  : return rb.getString("DEACTIVATE_ALARM_SG5_CODE_SILENT_ALERT")  ;
      case DEACTIVATE_ALARM_CLASS_A_C_SILENT_ALERT : return rb.getString("DEACTIVATE_ALARM_CLASS_A_C_SILENT_ALERT") ;
      case ADMISSION_SILENT_ALERT                  : return rb.getString("ADMISSION_SILENT_ALERT")       ;
      case DEACTIVATE_ALARM_SG5_KEY_SILENT_ALERT   : return rb.getString("DEACTIVATE_ALARM_SG5_KEY_SILENT_ALERT");
      case LOCK_INITIALISED                        : return rb.getString("LOCK_INITIALISED")             ;
      case ADMISSION_SENTRY_ON_ALERT               : return rb.getString("ADMISSION_SENTRY_ON_ALERT")    ;
      // Unknown codes use the key UNKNOWN_ACTION, not UNKNOWN_EVENT as in toString, so the bundle
      // needs an entry under that name; unlike toString, the localized text carries no hex code.
      default: return rb.getString("UNKNOWN_ACTION");
    }


  }

    /**
     * erzeugt aus dem event_code einen mindestens 2stelligen String im Hexadezimal format
     * @param event_nr
     * @return String, z.B. 0x0a oder 0x4c
     */
    private String get_formated_event_string(int event_nr) {
        // Integer.toHexString gives lower-case digits with no leading zeros, and shows negative
        // values in their 32-bit two's-complement form. Only a single digit is padded: 10 gives
        // "a" and then "0x0a", 76 gives "0x4c", 300 stays "0x12c", and -1 gives "0xffffffff".
        String toReturn =
          // wandle in HexaDecimal um
          Integer.toHexString( event_nr );

        // davor eine Null setzen
        return "0x"+((toReturn.length() < 2 ? "0" : "") + toReturn);
    }

}
