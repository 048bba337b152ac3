/*
 * A protocol holds entries that are added one at a time, read by index or as a whole list, and
 * cleared. It is tied to one lock id.
 */
package interfaces;

import java.util.ArrayList;

/**
 * Repräsentiert ein Protokoll mit den Protokolleinträgen
 * 
 * 
 */
public interface I_Protocol {
	String ID = "$Id: I_Protocol.java 212 2007-07-10 12:48:10Z devuser $";

	public final static String HEAD_URL = "$HeadURL: file:///J:/SVN_Repository/SECCORity/trunk/NBP/SKM/src/de/seccor/SKM/lib/interfaces/interfaces/I_Protocol.java $";

	public final static String REVISION = "$Rev: 212 $";

	public void add_entry(I_Protocol_Entry entry);

	public void clear();

	public I_Protocol_Entry get_entry(int index);

	/**
	 * The raw ArrayList gives back Object elements, so callers must cast each one.
	 */
	public ArrayList get_entrys();

	public int get_lock_id();

	public int have_entrys();

	public String toString();

}
