/*
 * Pairs a non-null loadable medium with a week profile ID, a year profile ID, a permanent flag and
 * a security-areas rights object, all fixed at construction and read back through getters. The
 * getters return the stored references themselves, and toString joins every value into one line.
 */
package interfaces.container;

import interfaces.LoadableMedium;

public class LocksPermission
{
	public static final String	ID = "$Id: LocksPermission.java 225 2007-09-12 11:16:41Z devuser $";
	public static final String	HEAD_URL = "$HeadURL: file:///J:/SVN_Repository/ACMEsecurity/trunk/NBP/SKM/src/de/acme/SKM/lib/interfaces/interfaces/container/LocksPermission.java $";
	public static final String	REVISION = "$Rev: 225 $";
	
	/**
	 * A null medium is rejected at once; the rights default to a new object built from NO_RIGHTS,
	 * so get_sa_rights and toString never see null.
	 */
	public LocksPermission(LoadableMedium m, int weekprofile_id, int yearprofile_id, boolean permanent)
	{
		if (m == null)
			throw new IllegalArgumentException("m must be != null");
		my_medium = m;
		this.weekprofile_id = weekprofile_id;
		this.yearprofile_id = yearprofile_id;
		im_permanent = permanent;
		my_sa_rights = new SecurityAreasKindOfRights(SecurityAreasKindOfRights.NO_RIGHTS);
	}
	/**
	 * Takes the caller's rights object as given, after rejecting a null one, and keeps it by
	 * reference.
	 */
	public LocksPermission(LoadableMedium m, int weekprofile_id, int yearprofile_id, boolean permanent
			, SecurityAreasKindOfRights sa_rights)
	{
		if (m == null)
			throw new IllegalArgumentException("m must be != null");
		if (sa_rights == null)
			throw new IllegalArgumentException("sa_rights must be != null");
		my_medium = m;
		this.weekprofile_id = weekprofile_id;
		this.yearprofile_id = yearprofile_id;
		im_permanent = permanent;
		my_sa_rights = sa_rights;
	}
	public LoadableMedium get_medium()
	{
		return my_medium;
	}
	public int get_weekprofile_id()
	{
		return weekprofile_id;
	}
	public int get_yearprofile_id()
	{
		return yearprofile_id;
	}
	public boolean is_permanent()
	{
		return im_permanent;
	}
	public SecurityAreasKindOfRights get_sa_rights()
	{
		return my_sa_rights;
	}
	/**
	 * The rights part is whatever the rights object's get returns for the argument "DE".
	 */
	public String	toString()
	{
		return my_medium.toString() + " weekprofileid: " + weekprofile_id
			+ " yearprofile_id: " + yearprofile_id
			+ " permanent: " + im_permanent
			+ " sa_rights: " + my_sa_rights.get("DE");
	}
	private LoadableMedium	my_medium;
	private int				weekprofile_id, yearprofile_id;
	private boolean			im_permanent;
	private SecurityAreasKindOfRights	my_sa_rights;
}
