/*
 * A Group that also holds a free-memory count, a time-functions flag and an EMA-compatibility
 * flag. The copy constructor passes only the id and name to Group, then sets the three extra
 * values through their setters, so the free-memory range check runs again on the copy. toString
 * writes all five values as quoted fields.
 */
package interfaces.container;

import interfaces.I_LockGroup;

public class LockGroup
extends Group
implements I_LockGroup
{

	public static final String ID = "$Id: LockGroup.java 208 2007-06-08 19:45:36Z jdoe $";
	public static final String HEAD_URL =
			"$HeadURL: file:///J:/SVN_Repository/Project/trunk/NBP/SKM/src/de/example/SKM/lib/interfaces/interfaces/container/LockGroup.java $";
		public static final String REVISION = "$Rev: 208 $";
	/** how many memory empty at the lock to write? */
	private int ive_amount_free_memory;
		/** has at least one time function */
	private boolean has_time_functions;

	/** This GID is EMA compatible */
	private boolean im_EMA_compatible;


	public LockGroup(int ID, String name)
		throws Exception
	{
		super(ID, name);
	}


	public LockGroup(LockGroup lg)
		throws Exception
	{
		super(lg.get_ID(), lg.get_name());
		set_has_timefunktions(lg.has_timefunktions());
		set_amount_free_memory(lg.get_amount_free_memory());
		set_isEMAcompatible(lg.isEMAcompatible());
	}

	public void set_amount_free_memory(int amount_free_memory)
	{
		// Zero is accepted and any negative count throws, so the stored value is never below 0.
		if (amount_free_memory < 0)
		{
			throw new IllegalArgumentException(
				"amount_free_memory = " + amount_free_memory + ". Must be >= 0");
		}
		ive_amount_free_memory = amount_free_memory;
	}


	public int get_amount_free_memory()
	{
		return ive_amount_free_memory;
	}


	public void set_has_timefunktions(boolean flag)
	{
		has_time_functions = flag;
	}


	public boolean has_timefunktions()
	{
		return has_time_functions;
	}


	public void set_isEMAcompatible(boolean flag)
	{
		im_EMA_compatible = flag;
	}


	public boolean isEMAcompatible()
	{
		return im_EMA_compatible;
	}


	/**
	 * The output looks like ID:"5" Name:"x" ive_free_memory:"0" have_TF:"false"
	 * isEMAcompatible:"true", with a trailing space.
	 */
	public String toString()
	{
		return "ID:\"" + get_ID() + "\" " + "Name:\"" + get_name() + "\" " +
				 "ive_free_memory:\"" + get_amount_free_memory() + "\" " + "have_TF:\"" +
				 has_timefunktions() + "\" " + "isEMAcompatible:\"" + isEMAcompatible() + "\" ";
	}


}
