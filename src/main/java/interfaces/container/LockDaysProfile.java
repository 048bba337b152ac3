/*
 * A TimeProfile subtype that adds no state of its own. One constructor takes an id and a name, and
 * the other copies an existing LockDaysProfile; both hand their arguments straight to the
 * superclass.
 */
package interfaces.container;

public class LockDaysProfile extends TimeProfile{
	public static final String ID =
			"$Id: LockDaysProfile.java 178 2006-10-31 17:27:36Z jdoe $";
	public static final String HEAD_URL =
			"$HeadURL: file:///J:/SVN_Repository/Project/trunk/NBP/SKM/src/de/example/SKM/lib/interfaces/interfaces/container/LockDaysProfile.java $";
	public static final String REVISION = "$Rev: 178 $";

		
	public LockDaysProfile(int id, String name){
		super(id,name);
	}
	
	public LockDaysProfile(LockDaysProfile profile){
		super(profile);		
	}
}
