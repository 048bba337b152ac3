/*
 * Tests permission objects: field checks, cloning and copying, and comparators that order
 * permissions by lock id, by lockable index, by personable id or by names looked up in tables.
 * Name sorting works on bare ids or indexes and finds the names through a Hashtable passed to the
 * comparator factory. The lock and assertRejected helpers come from LockTest.
 */
package interfaces.container;

import static interfaces.container.LockTest.assertRejected;
import static interfaces.container.LockTest.lock;
import static org.junit.Assert.*;

import interfaces.Lockable;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Hashtable;
import java.util.List;

import org.junit.Test;

public class PermissionTest
{
	/**
	 * Shared single and group lockable types used to build indexes.
	 */
	static final LockableType SINGLE = LockableType.getInstance(AbstractType.SINGLE);
	static final LockableType GROUP = LockableType.getInstance(AbstractType.GROUP);

	/**
	 * Builds a permission for the given lockable index; its week profile id is 1, which the clone
	 * test reads back.
	 */
	static Personable_Lockable_Permission permission(int id, LockableIndex index)
	{
		return new Personable_Lockable_Permission(id, index, "lockable " + index.get_ID(), true, 1, 2,
				false, true, false, false);
	}

	static Person_Lock_Permission person_lock(int lock_id)
	{
		// Builds a lock permission whose name is derived from the lock id, so two calls with the
		// same id print alike.
		return new Person_Lock_Permission((byte) 1, 9, lock_id, "lock " + lock_id, false, 0, 0, false, false, true);
	}

	@Test
	public void permissions_check_their_fields_and_clone()
	{
		Personable_Lockable_Permission p = permission(5, new LockableIndex(3, GROUP));
		// Changing the week profile of the clone leaves the original at 1, so the two do not share
		// it.
		Personable_Lockable_Permission c = (Personable_Lockable_Permission) p.clone();
		assertNotSame(p, c);
		assertEquals(p.toString(), c.toString());
		c.set_weekprofile_id(4);
		assertEquals(1, p.get_week_profile_id());
		// The copy constructor yields a permission that prints the same as its source.
		assertEquals(person_lock(2).toString(), new Person_Lock_Permission(person_lock(2)).toString());

		// Negative values in the third and fourth places, or a negative lock-days profile id, are
		// rejected.
		assertRejected(() -> new Permission(1, false, -1, 0, false, false, false));
		assertRejected(() -> new Permission(1, false, 0, -1, false, false, false));
		assertRejected(() -> p.set_lockdays_profile_id(-1));
		// A first argument of 3 is rejected, as are lock id 0 with a first argument of 2, a
		// 65-character lock name, a null lockable index, and a negative value in the fourth place.
		assertRejected(() -> new Person_Lock_Permission((byte) 3, 1, 1, "x", false, 0, 0, false, false, false));
		assertRejected(() -> new Person_Lock_Permission((byte) 2, 1, 0, "x", false, 0, 0, false, false, false));
		assertRejected(() -> new Person_Lock_Permission((byte) 2, 1, 1, new String(new char[65]), false, 0, 0, false, false, false));
		assertRejected(() -> new Personable_Lockable_Permission(1, null, "x", false, 0, 0, false, false, false, false));
		assertRejected(() -> new Lockable_Personable_Permission(1, new PersonableIndex(1, PersonableType.getInstance((byte) 1)), false, -1, 0, false, false, false));
	}

	@Test
	public void permissions_sort_by_lock_id_and_lock_names()
	{
		List perms = new ArrayList(Arrays.asList(person_lock(3), person_lock(1), person_lock(2)));
		perms.sort(Person_Lock_Permission.get_lockIDs_comparator());
		assertEquals(1, ((Person_Lock_Permission) perms.get(0)).get_lock_id());
		assertEquals(3, ((Person_Lock_Permission) perms.get(2)).get_lock_id());

		Hashtable locks = new Hashtable();
		locks.put(1, lock(1, "Office", 255, 0));
		locks.put(2, lock(2, "Archive", 255, 0));
		locks.put(3, lock(3, "Gate", 255, 0));
		List ids = new ArrayList(Arrays.asList(1, 2, 3));
		// The name comparator sorts bare lock ids by the names found in the table: Archive (2),
		// Gate (3), Office (1).
		ids.sort(Person_Lock_Permission.get_lockNames_comparator(locks));
		assertEquals(Arrays.asList(2, 3, 1), ids);
	}

	@Test
	public void permissions_sort_by_lockable_index_single_before_group()
	{
		List perms = new ArrayList(Arrays.asList(permission(1, new LockableIndex(1, GROUP)),
				permission(2, new LockableIndex(7, SINGLE)), permission(3, new LockableIndex(2, SINGLE))));
		// Single lockables come before groups and are ordered by id inside each kind: single 2
		// (permission 3), single 7 (permission 2), then group 1 (permission 1).
		perms.sort(Personable_Lockable_Permission.get_lockableIndex_Comparator());
		assertEquals(3, ((Personable_Lockable_Permission) perms.get(0)).get_id());
		assertEquals(2, ((Personable_Lockable_Permission) perms.get(1)).get_id());
		assertEquals(1, ((Personable_Lockable_Permission) perms.get(2)).get_id());
	}

	@Test
	public void lockable_names_sort_groups_first_with_a_table_of_new_indexes() throws Exception
	{
		Hashtable<LockableIndex, Lockable> lockables = new Hashtable<LockableIndex, Lockable>();
		lockables.put(new LockableIndex(1, SINGLE), lock(1, "Archive", 255, 0));
		lockables.put(new LockableIndex(2, SINGLE), lock(2, "Yard", 255, 0));
		lockables.put(new LockableIndex(1, GROUP), new LockGroup(1, "Wing B"));
		lockables.put(new LockableIndex(2, GROUP), new LockGroup(2, "Floor 1"));

		List indexes = new ArrayList();
		// Each index is built anew from an id and a type byte, so the table lookups below only hit
		// if these indexes equal the keys built from SINGLE and GROUP.
		for (int[] i : new int[][] {{2, 1}, {1, 1}, {1, 2}, {2, 2}})
			indexes.add(permission(0, new LockableIndex(i[0], LockableType.getInstance((byte) i[1]))).get_index());
		// Names are sorted with groups before single lockables, alphabetically inside each kind:
		// Floor 1, Wing B, Archive, Yard.
		indexes.sort(Personable_Lockable_Permission.get_lockableNames_comparator(lockables));
		List names = new ArrayList();
		for (Object i : indexes)
			names.add(lockables.get(i).get_name());
		assertEquals(Arrays.asList("Floor 1", "Wing B", "Archive", "Yard"), names);
	}

	@Test
	public void permissions_sort_by_personable_id()
	{
		PersonableIndex group = new PersonableIndex(4, PersonableType.getInstance((byte) 2));
		List perms = new ArrayList(Arrays.asList(
				new Lockable_Personable_Permission(1, group, false, 0, 0, false, true, false),
				new Lockable_Personable_Permission(2, new PersonableIndex(3, PersonableType.getInstance((byte) 1)), false, 0, 0, false, true, false)));
		// Ordering is by personable id alone: the single person with id 3 comes before the group
		// with id 4.
		perms.sort(Lockable_Personable_Permission.get_personableIDs_comparator());
		assertEquals(2, ((Permission) perms.get(0)).get_id());
		// The personable-id comparator also takes an Integer; 4 is less than 5.
		assertTrue(Lockable_Personable_Permission.get_personableIDs_comparator().compare(perms.get(1), Integer.valueOf(5)) < 0);

		List lp = new ArrayList(Arrays.asList(new Lock_Persons_Permission(1, (byte) 1, 8, false, 0, 0, false, true, false),
				new Lock_Persons_Permission(2, (byte) 2, 6, false, 0, 0, false, true, false)));
		lp.sort(Lock_Persons_Permission.get_personableIDs_comparator());
		// Lock-persons permissions order by personable id, so 6 comes before 8.
		assertEquals(6, ((Lock_Persons_Permission) lp.get(0)).get_personable_id());
	}

	@Test
	public void locks_permission_prints_its_rights_in_german()
	{
		// The last constructor argument gives the rights kind; without it, toString reports no
		// rights.
		LocksPermission lp = new LocksPermission(new LoadableCode("123456", true, false), 1, 2, true,
				new SecurityAreasKindOfRights(SecurityAreasKindOfRights.SILENT_ALARM));
		// The rights text in toString is German even though no language is passed.
		assertTrue(lp.toString().endsWith("sa_rights: stiller Alarm"));
		assertTrue(new LocksPermission(new LoadableCode("123456", true, false), 1, 2, true).toString().endsWith("sa_rights: keine Rechte"));
	}
}
