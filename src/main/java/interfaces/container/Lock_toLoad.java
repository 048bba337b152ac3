package interfaces.container;

import java.util.ArrayList;

public class Lock_toLoad
	extends Lock
{
	public final static String ID =
			"$Id: Lock_toLoad.java 178 2006-10-31 17:27:36Z jdoe $";
	public final static String HEAD_URL =
			"$HeadURL: file:///J:/SVN_Repository/Project/trunk/NBP/SKM/src/de/example/SKM/lib/interfaces/interfaces/container/Lock_toLoad.java $";
	public final static String REVISION = "$Rev: 178 $";

	/** ArrayList with ID's of all profiles to load to lock */
	private ArrayList my_weekProfiles;

	/** ArrayList with ID's of all lockged profiles to load to lock */
	private ArrayList my_lockDayProfiles;

		
	/**
	 * constructor
	 * 
	 * @param l
	 * @param weekprofiles_IDs
	 * @param lockdayprofiles_IDs
	 */
	public Lock_toLoad(Lock l,
							 ArrayList weekprofiles_IDs, 
							 ArrayList lockdayprofiles_IDs)
	{
		super(l);
		// Both lists are kept by reference, not copied, and the getters return those same lists.
		my_weekProfiles = weekprofiles_IDs;
		my_lockDayProfiles = lockdayprofiles_IDs;
	}

	/**
	 * @return ArrayList with ID's of all profiles to load to lock
	 */
	public ArrayList get_weekprofiles() { return my_weekProfiles;}
	
	/**
	 * @return ArrayList with ID's of all lockged profiles to load to lock
	 */		
	public ArrayList get_yearprofiles() { return my_lockDayProfiles;}
}
