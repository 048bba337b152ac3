/*
 * Wraps a single byte medium code, which is read with get and written with set. The constants
 * define codes 0 through 6, from UNKNOWN and NONE through the basic and combined medium kinds, and
 * toLocalizedString turns a code into text from a String argument.
 */
package interfaces;

/**
 * Repräsentiert einen Medium Typ 
 * 
 */
public interface MediumTypable {
	public static final byte UNKNOWN = 0x0;

	public static final byte NONE = 0x1;

	public static final byte KEY = 0x2;

	public static final byte TRANSPONDER = 0x3;

	public static final byte CODE = 0x4;

	public static final byte COMBI_KEY = 0x5;

	public static final byte COMBI_TRANSPONDER = 0x6;

	public String ID = "$Id: MediumTypable.java 212 2007-07-10 12:48:10Z devuser $";

	public final static String HEAD_URL = "$HeadURL: file:///J:/SVN_Repository/SECCORity/trunk/NBP/SKM/src/de/seccor/SKM/lib/interfaces/interfaces/MediumTypable.java $";

	public final static String REVISION = "$Rev: 212 $";

	public byte get();

	public void set(byte medium_art);

	public String toLocalizedString(String string);
	
	public String toString();

}
