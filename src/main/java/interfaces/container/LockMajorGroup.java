/*
 * A Group subtype with no fields of its own; the copy constructor builds the new instance from the
 * source's id and name only.
 */
package interfaces.container;

public class LockMajorGroup
	extends Group
{

	public static final String ID = "$Id: LockMajorGroup.java 208 2007-06-08 19:45:36Z jdoe $";
	public static final String HEAD_URL =
			"$HeadURL: file:///J:/SVN_Repository/Project/trunk/NBP/SKM/src/de/example/SKM/lib/interfaces/interfaces/container/LockMajorGroup.java $";
		public static final String REVISION = "$Rev: 208 $";

	public LockMajorGroup(final int ID, final String name)
		throws Exception
	{
		super(ID, name);
	}

	public LockMajorGroup(final LockMajorGroup lmg)
		throws Exception
	{
		super(lmg.get_ID(), lmg.get_name());
	}


}
