/*
 * A read-only view of an item with id, name, bond count, number bytes, prog key id and three state
 * flags. Its get_ID and get_name share Personable's signatures, so a class implementing both needs
 * one method for each.
 */
package interfaces;

public interface TG_Loadable {
	public static final String ID = "$Id: TG_Loadable.java 169 2006-09-05 15:03:03Z devuser $";

	public static final String HEAD_URL = "$HeadURL: file:///J:/SVN_Repository/ExampleProduct/trunk/NBP/SKM/src/de/examplecorp/SKM/lib/interfaces/interfaces/TG_Loadable.java $";

	public static final String REVISION = "$Rev: 169 $";

	public int get_ID();

	public String get_name();

	public int get_amount_bonds();

	public byte[] get_nummer();

	public int get_prog_key_id();

	public boolean is_initialized();

	public boolean datas_are_modified();

	public boolean datas_are_loaded();

}
