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
   
    private int
      my_event_nr;
      
    public Protocol_Event(int event_nr) {
    	my_event_nr = event_nr;
    }

    public int get_event_nr(){
      return my_event_nr ;
    }

    @Override
	public String toString() {
    	   	
    switch(my_event_nr){

      case 0:   return "("+get_formated_event_string(0  )+") MANUAL_PERMISSIONS_CHANGE"              ;
      case 1:   return "("+get_formated_event_string(1  )+") BATTERY_LOW"                            ;
      case 2:   return "("+get_formated_event_string(2  )+") INVALID_TRY"                            ;
      case 3:   return "("+get_formated_event_string(3  )+") DEACTIVATE_ALARM_SG5_CODE"              ;
      case 4:   return "("+get_formated_event_string(4  )+") DEACTIVATE_ALARM_CLASS_A_C"             ;
      case 5:   return "("+get_formated_event_string(5  )+") CHANGE_MOTOR_OPEN_TIME"                 ;
      case 6:   return "("+get_formated_event_string(6  )+") ADMISSION"                              ;
      case 7:   return "("+get_formated_event_string(7  )+") DEACTIVATE_ALARM_SG5_KEY"               ;
      case 8:   return "("+get_formated_event_string(8  )+") LOGON_LOGOFF_FUNC_TRANSMITTER"          ;
      case 9:   return "("+get_formated_event_string(9  )+") EMA_RIGTHS_COPIED_TO_AE"                ;
      case 10:  return "("+get_formated_event_string(10 )+") ACTIVATE_ALARM_INNER"                   ;
      case 11:  return "("+get_formated_event_string(11 )+") ACTIVATE_ALARM_SENTRY"                  ;
      case 12:  return "("+get_formated_event_string(12 )+") RELAIS_ON"                              ;
      case 13:  return "("+get_formated_event_string(13 )+") RELAIS_OFF"                             ;
      case 14:  return "("+get_formated_event_string(14 )+") ACTIVATE_ALARM_OUTER"                   ;
      case 15:  return "("+get_formated_event_string(15 )+") ACTIVATE_ALARM_TRY"                     ;
      case 16:  return "("+get_formated_event_string(16 )+") EMERGENCY_OPENING_OVER_8_SCS"           ;
      case 17:  return "("+get_formated_event_string(17 )+") NO_ADMITTANCE_TIMEPROFILES"             ;
      case 18:  return "("+get_formated_event_string(18 )+") PERMANENT_ADMISSION_OFF"                ;
      case 19:  return "("+get_formated_event_string(19 )+") PERMISSIONS_WRITEN"                     ;
      case 20:  return "("+get_formated_event_string(20 )+") KEYPAD_LOCKED"                          ;
      case 21:  return "("+get_formated_event_string(21 )+") KEYPAD_UNLOCKED"                        ;
      case 22:  return "("+get_formated_event_string(22 )+") PERMANENT_ADMISSION_ON"                 ;
      case 30:  return "("+get_formated_event_string(30 )+") PROTOCOLS_READED"                       ;
      case 34:  return "("+get_formated_event_string(34 )+") NO_ADMITTANCE"                          ;
      case 38:  return "("+get_formated_event_string(38 )+") REMOUTE_FREE"                           ;
      case 66:  return "("+get_formated_event_string(66 )+") TIMEPROFILES_WRITEN"                    ;
      case 67:  return "("+get_formated_event_string(67 )+") DEACTIVATE_ALARM_SG5_CODE_SILENT_ALERT" ;
      case 68:  return "("+get_formated_event_string(68 )+") DEACTIVATE_ALARM_CLASS_A_C_SILENT_ALERT";
      case 70:  return "("+get_formated_event_string(70 )+") ADMISSION_SILENT_ALERT"                 ;
      case 71:  return "("+get_formated_event_string(71 )+") DEACTIVATE_ALARM_SG5_KEY_SILENT_ALERT"  ;
      case 74:  return "("+get_formated_event_string(74 )+") LOCK_INITIALISED"                       ;
      case 134: return "("+get_formated_event_string(134)+") ADMISSION_SENTRY_ON_ALERT"              ;
      
      default: return "("+get_formated_event_string(my_event_nr                     )+") UNKNOWN_EVENT";
    }
   }

  /**
   * @param location locale default location (empty if none)
   * @return String localized variant of and event
   */
  public String toLocalizedString(String location){

    ResourceBundle rb =
        ResourceBundle.getBundle("interfaces/container/Protocol_Event",new Locale(location.toUpperCase()));

    switch(my_event_nr){

      case 0   : return rb.getString("MANUAL_PERMISSIONS_CHANGE")    ;
      case 1   : return rb.getString("BATTERY_LOW")                  ;
      case 2   : return rb.getString("INVALID_TRY")                  ;
      case 3   : return rb.getString("DEACTIVATE_ALARM_SG5_CODE")    ;
      case 4   : return rb.getString("DEACTIVATE_ALARM_CLASS_A_C")   ;
      case 5   : return rb.getString("CHANGE_MOTOR_OPEN_TIME")       ;
      case 6   : return rb.getString("ADMISSION")                    ;
      case 7   : return rb.getString("DEACTIVATE_ALARM_SG5_KEY")     ;
      case 8   : return rb.getString("LOGON_LOGOFF_FUNC_TRANSMITTER");
      case 9   : return rb.getString("EMA_RIGTHS_COPIED_TO_AE")      ;
      case 10  : return rb.getString("ACTIVATE_ALARM_INNER")         ;
      case 11  : return rb.getString("ACTIVATE_ALARM_SENTRY")        ;
      case 12  : return rb.getString("RELAIS_ON")                    ;
      case 13  : return rb.getString("RELAIS_OFF")                   ;
      case 14  : return rb.getString("ACTIVATE_ALARM_OUTER")         ;
      case 15  : return rb.getString("ACTIVATE_ALARM_TRY")           ;
      case 16  : return rb.getString("EMERGENCY_OPENING_OVER_8_SCS") ;
      case 17  : return rb.getString("NO_ADMITTANCE_TIMEPROFILES")   ;
      case 18  : return rb.getString("PERMANENT_ADMISSION_OFF")      ;
      case 19  : return rb.getString("PERMISSIONS_WRITEN")           ;
      case 20  : return rb.getString("KEYPAD_LOCKED")                ;
      case 21  : return rb.getString("KEYPAD_UNLOCKED")              ;
      case 22  : return rb.getString("PERMANENT_ADMISSION_ON")       ;
      case 30  : return rb.getString("PROTOCOLS_READED")             ;
      case 34  : return rb.getString("NO_ADMITTANCE")                ;
      case 38  : return rb.getString("REMOUTE_FREE")                 ;
      case 66  : return rb.getString("TIMEPROFILES_WRITEN")          ;
      case 67  : return rb.getString("DEACTIVATE_ALARM_SG5_CODE_SILENT_ALERT")  ;
      case 68  : return rb.getString("DEACTIVATE_ALARM_CLASS_A_C_SILENT_ALERT") ;
      case 70  : return rb.getString("ADMISSION_SILENT_ALERT")       ;
      case 71  : return rb.getString("DEACTIVATE_ALARM_SG5_KEY_SILENT_ALERT");
      case 74  : return rb.getString("LOCK_INITIALISED")             ;
      case 134 : return rb.getString("ADMISSION_SENTRY_ON_ALERT")    ;
      default: return rb.getString("UNKNOWN_ACTION");
    }


  }

    /**
     * erzeugt aus dem event_code einen mindestens 2stelligen String im Hexadezimal format
     * @param event_nr
     * @return String, z.B. 0x0a oder 0x4c
     */
    private String get_formated_event_string(int event_nr) {
        String toReturn =
          // wandle in HexaDecimal um
          Integer.toHexString( event_nr );

        // davor eine Null setzen
        return "0x"+((toReturn.length() < 2 ? "0" : "") + toReturn);
    }

}
