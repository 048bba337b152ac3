/*
 * A read-only view of an entity with an int id, a name and a PersonableIndex, the index form
 * Modelable_1_5 takes to read and insert permissions.
 */
package interfaces;

import interfaces.container.PersonableIndex;

public interface Personable {

	public static final String ID = "$Id: Personable.java 215 2007-07-25 13:27:41Z devuser $";

	public static final String HEAD_URL = "$HeadURL: file:///J:/SVN_Repository/ExampleProduct/trunk/NBP/SKM/src/de/examplecorp/SKM/lib/interfaces/interfaces/Personable.java $";

	public static final String REVISION = "$Rev: 215 $";

	public int get_ID();

	public String get_name();

	public PersonableIndex get_index();
}
