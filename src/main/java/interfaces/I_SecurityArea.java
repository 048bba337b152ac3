/*
 * A security area that is TG_Loadable. It exposes id, number, name, bond count, programming key
 * and several state flags, and init sets all of them in one call.
 */
package interfaces;

/**
 * Represents a securityarea (SECCORity)
 * 
 * 
 */
public interface I_SecurityArea extends TG_Loadable {

	String ID = "$Id: I_SecurityArea.java 212 2007-07-10 12:48:10Z devuser $";

	public final static String HEAD_URL = "$HeadURL: file:///J:/SVN_Repository/SECCORity/trunk/NBP/SKM/src/de/seccor/SKM/lib/interfaces/interfaces/I_SecurityArea.java $";

	public final static String REVISION = "$Rev: 212 $";

	public boolean datas_are_loaded();

	public boolean datas_are_modified();

	public int get_ID();

	public int get_amount_bonds();

	public String get_name();

	public byte[] get_nummer();

	public int get_prog_key_id();

	public boolean has_prog_key();

	public boolean have_el_elt();

	/**
	 * These ten parameters match the getters by name. Neighbouring booleans and ints share a type,
	 * so a swapped argument still compiles.
	 */
	public void init(int id, byte[] nummer, String name, boolean have_el_elt,
			int amount_bonds, int prog_key_id, boolean multiple_row,
			boolean init, boolean has_prog_key, boolean is_loaded);

	public boolean is_initialized();

	public boolean is_multirow();

	public void set_amount_bonds(int amount_bonds);

	public void set_have_el_elt(boolean el_elt);

	public void set_name(String Name);

}
