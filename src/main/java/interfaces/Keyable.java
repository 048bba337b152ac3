package interfaces;

/**
 *         
 *         Schliesselemente, die über eine innere Nummer verfügen. Zum Beispiel Codekarten, oder elektronische Elemente.
 */
public interface Keyable {
	String ID = "$Id: Keyable.java 225 2007-09-12 11:16:41Z devuser $";

	public final static String HEAD_URL = "$HeadURL: file:///J:/SVN_Repository/SECCORity/trunk/NBP/SKM/src/de/seccor/SKM/lib/interfaces/interfaces/Keyable.java $";

	public final static String REVISION = "$Rev: 225 $";

	/**
	 * All three numbers are byte arrays, compared by reference. Use Arrays.equals to test two
	 * numbers for equality.
	 */
	public byte[] get_inner_number();
	
	/**
	 * 
	 * @return eine zufällige Nummer dieses Schlüssels
	 */
	public byte[] get_random_number();
	
	/**
	 * 
	 * @return die zufällige Nummer, die zurückgemeldet werden soll
	 */
	public byte[] get_replay_to_random_number();

	/**
	 * Public, so keys can be copied through the interface.
	 */
	public Object clone();
}
