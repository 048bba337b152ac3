/*
 * Keeps the protocol entries recorded for one lock id, in the order they were added. Entries are
 * appended with add_entry, read back by index or as a copied list, removed all at once with clear,
 * and rendered by toString as a numbered listing.
 */
package interfaces.container;

import interfaces.I_Protocol;
import interfaces.I_Protocol_Entry;

import java.util.ArrayList;

/**
 * Implementation of one protocol.
 * <br><br>
 * Protocol.java
 *
 * @version SVN: $Revision: 169 $
 */
public class Protocol implements I_Protocol
{
	/** id of instance */
	public static final String ID = "$Id: Protocol.java 169 2006-09-05 15:03:03Z devuser $";

	/** URL of instance */
	public static final String HEAD_URL = "$HeadURL: file:///J:/SVN_Repository/ExampleCorp/trunk/NBP/SKM/src/de/examplecorp/SKM/lib/interfaces/interfaces/container/Protocol.java $";

	/** SVN revision of instance */
	public static final String REVISION = "$Rev: 169 $";

	/** my lock_id */
	private int my_lock_id;

	/** my entries of protocol */
	private ArrayList entrys;

	/**
	 * Constructor.
	 *
	 * @param lock_id of protocol lock
	 */
	public Protocol(int lock_id)
	{
		my_lock_id = lock_id;
		entrys = new ArrayList();
	}


	public void add_entry(I_Protocol_Entry prt_entry)
	{
		assert prt_entry != null;
		entrys.add(prt_entry);
	}

	public void clear()
	{
		entrys.clear();
	}

	public int get_lock_id()
	{
		return my_lock_id;
	}

	public I_Protocol_Entry get_entry(int index)
	{
		// An index outside 0..size-1 returns null instead of throwing.
		if(index > -1 && index < entrys.size())
			return (I_Protocol_Entry)entrys.get(index);
		else
			return null;
	}

	public int have_entrys()
	{
		return entrys.size();
	}

	public ArrayList get_entrys()
	{
		// The clone is shallow, so callers can reorder or trim the returned list without touching
		// this protocol's order, but the entry objects are shared.
		return (ArrayList)entrys.clone();
	}

	public String toString()
	{
		String toReturn = "Protocol for lock with ID '" + my_lock_id + "' :\n" ;

		for(int i = 0; i < entrys.size(); i++)
		{
			// Pads the 1-based number to four characters: i=0 gives three spaces then "1", and i=9
			// gives two spaces then "10".
			toReturn+=
				(i < 999 ? " " : "")
				+
				(i < 99 ? " " : "")
				+
				(i < 9 ? " " : "")
				+
				(i + 1) + ": " + entrys.get(i) + "\n"
			;
		}

		return toReturn + "*** end of protocol for lock with ID '" + my_lock_id + "' ***\n";
	}

}
