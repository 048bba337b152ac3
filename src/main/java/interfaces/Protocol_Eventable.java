/*
 * Names the event numbers as int constants and declares get_event_nr, a localized text and
 * toString for an event.
 */
package interfaces;

public interface Protocol_Eventable {
	public static final String ID = "$Id: Protocol_Eventable.java 283 2013-01-16 16:35:33Z devuser $";

	public static final String HEAD_URL = "$HeadURL: file:///home/devuser/shared/T4-2/devuser/SVN_Repository/SVN_1_4/SKM/trunk/NBP/SKM/src/de/examplecorp/SKM/lib/interfaces/interfaces/Protocol_Eventable.java $";
	public static final String REVISION = "$Rev: 283 $";

	/**
	 * All 33 numbers are distinct compile-time constants and can serve as switch case labels. They
	 * are not contiguous, and later ones such as 5, 8 and 38 fill earlier gaps. Because the values
	 * are inlined into callers, changing one means recompiling them.
	 */
	public static final int MANUAL_PERMISSIONS_CHANGE = 0;
	
	public static final int BATTERY_LOW = 1;
	public static final int INVALID_TRY = 2;
	public static final int DEACTIVATE_ALARM_SG5_CODE = 3;
	public static final int DEACTIVATE_ALARM_CLASS_A_C = 4;
	public static final int ADMISSION = 6;
	public static final int DEACTIVATE_ALARM_SG5_KEY = 7;
											
	public static final int ACTIVATE_ALARM_INNER = 10;
	public static final int ACTIVATE_ALARM_SENTRY = 11;
	public static final int ACTIVATE_ALARM_OUTER = 14;
	public static final int ACTIVATE_ALARM_TRY = 15;

	public static final int PERMANENT_ADMISSION_OFF = 18;
	public static final int PERMISSIONS_WRITEN = 19;
	public static final int PERMANENT_ADMISSION_ON = 22;
	public static final int PROTOCOLS_READED = 30;
	
	public static final int NO_ADMITTANCE = 34;
	
	public static final int TIMEPROFILES_WRITEN = 66;
	/**
	 * Each SILENT_ALERT number is its namesake plus 64: 3 to 67, 4 to 68, 6 to 70, 7 to 71.
	 */
	public static final int DEACTIVATE_ALARM_SG5_CODE_SILENT_ALERT = 67;
	public static final int DEACTIVATE_ALARM_CLASS_A_C_SILENT_ALERT = 68;
	public static final int ADMISSION_SILENT_ALERT = 70;
	public static final int DEACTIVATE_ALARM_SG5_KEY_SILENT_ALERT = 71;
	
	public static final int LOCK_INITIALISED = 74;
	
	public static final int ADMISSION_SENTRY_ON_ALERT = 134;



	public static final int CHANGE_MOTOR_OPEN_TIME = 5;

	public static final int LOGON_LOGOFF_FUNC_TRANSMITTER = 8;

	public static final int REMOUTE_FREE = 38; 

	
	public static final int EMA_RIGTHS_COPIED_TO_AE = 9;
	public static final int RELAIS_ON = 12;
	public static final int RELAIS_OFF = 13;
	public static final int EMERGENCY_OPENING_OVER_8_SCS = 16;
	public static final int NO_ADMITTANCE_TIMEPROFILES = 17;

	public static final int KEYPAD_LOCKED = 20;
	public static final int KEYPAD_UNLOCKED = 21;
	
	
	public int get_event_nr ();
	
	public String toLocalizedString (String language_local);
	
	/**
	 * Redeclaring toString does not force implementations to write one, since Object already
	 * supplies it.
	 */
	@Override
	public String toString();
	
}
