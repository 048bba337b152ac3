/*
 * Mutable record of one permission: an id, whether time functions apply, week and lockdays profile
 * ids, and the EMA-compatible, permanentable and permanent flags. Both constructors run through
 * init, which rejects negative profile ids before assigning anything, and the two profile setters
 * keep that rule afterwards. The other setters take any value, and have_timeFunctions can be set
 * only at construction.
 */
package interfaces.container;

public class				Permission
{
	public static final String	ID = "$Id: Permission.java 209 2007-06-24 15:49:42Z devuser $";
	public static final String	HEAD_URL = "$HeadURL: file:///J:/SVN_Repository/ACMEsecurity/trunk/NBP/SKM/src/de/acme/SKM/lib/interfaces/interfaces/container/Permission.java $";
	public static final String	REVISION = "$Rev: 209 $";
	
	public Permission(int id, boolean have_timeFunctions
			, int week_profile_id, int lockdays_profile_id
			, boolean is_EMA_compatible, boolean permanentable, boolean permanent)
	{
		init(id, have_timeFunctions, week_profile_id, lockdays_profile_id
				, is_EMA_compatible, permanentable, permanent);
	}

	/**
	 * Reads p's private fields directly and sends them through init again, so the copy passes the
	 * same checks.
	 */
	public Permission(Permission p)
	{
		init(p.my_id, p.have_timeFunctions
				, p.my_week_profile_id, p.my_lockdays_profile_id
				, p.is_EMA_compatible, p.im_permanentable, p.im_permanent);
	}

	public int	get_id()
	{
		return my_id;
	}
	/**
	 * Unlike the profile ids, the id gets no range check.
	 */
	public void set_id(int id)
	{
		my_id = id;
	}

	public boolean	have_timeFunctions()
	{
		return have_timeFunctions;
	}
	
	public void	set_weekprofile_id(int id)
	{
		// Zero is allowed and only negatives throw, so the stored profile ids stay at 0 or above.
		if (id < 0)
			throw new IllegalArgumentException("id < 0");
		my_week_profile_id = id;
	}
	
	public int	get_week_profile_id()
	{
		return my_week_profile_id;
	}
	
	public void set_lockdays_profile_id(int id)
	{
		if (id < 0)
			throw new IllegalArgumentException("id < 0");
		my_lockdays_profile_id = id;
	}

	public int	get_lockdays_profile_id()
	{
		return my_lockdays_profile_id;
	}
	
	public void	set_EMA_compatible(boolean flag)
	{
		is_EMA_compatible = flag;
	}
	
	public boolean	is_EMA_compatible()
	{
		return is_EMA_compatible;
	}

	public boolean	is_permanentable()
	{
		return im_permanentable;
	}

	public void set_permanentable(boolean permanentable)
	{
		im_permanentable = permanentable;
	}

	/**
	 * Stored apart from im_permanentable; neither setter reads the other flag.
	 */
	public void set_permanent(boolean p)
	{
		im_permanent = p;
	}

	public boolean is_permanennt()
	{
		return im_permanent;
	}
	
	public String	toString()
	{
		return "ID: " + my_id + "  have_TF:" + have_timeFunctions
			+ " week_profile_id: " + my_week_profile_id
			+ " lockdays_profile_id: " + my_lockdays_profile_id
			+ " is_EMA_compatible:" + is_EMA_compatible
			+ " permanentable:" + im_permanentable
			+ " permanent:" + im_permanent;
	}
	
	/**
	 * Both profile ids are checked before any field is written. For example, week 3 with lockdays
	 * -1 throws "lockdays_profile_id < 0" and leaves every field as it was.
	 */
	protected void	init(int id, boolean have_timeFunctions
			, int week_profile_id, int lockdays_profile_id
			, boolean is_EMA_compatible, boolean permanentable, boolean permanent)
	throws IllegalArgumentException
	{
		if (week_profile_id < 0)
			throw new IllegalArgumentException("week_profile_id < 0");
		if (lockdays_profile_id < 0)
			throw new IllegalArgumentException("lockdays_profile_id < 0");
		my_id = id;
		this.have_timeFunctions = have_timeFunctions;
		my_week_profile_id = week_profile_id;
		my_lockdays_profile_id = lockdays_profile_id;
		this.is_EMA_compatible = is_EMA_compatible;
		im_permanentable = permanentable;
		im_permanent = permanent;
	}
	private int	my_id;
	private boolean have_timeFunctions;
	private int	my_week_profile_id, my_lockdays_profile_id;
	private boolean		is_EMA_compatible, im_permanentable, im_permanent;
}
