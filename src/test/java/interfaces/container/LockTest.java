/*
 * Tests lock validation, the free-memory count, cloning, the load wrapper and the id and name
 * comparators. The lock and assertRejected helpers, together with the Call interface, are shared
 * by the other container tests through static imports.
 */
package interfaces.container;

import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

public class LockTest
{
	/**
	 * Builds a lock with fixed values for every field except id, name, memory and bonds, so each
	 * test varies only the fields it checks.
	 */
	static Lock lock(int id, String name, int memory, int bonds)
	{
		return new Lock(id, new byte[] {1, 0x40}, name, memory, bonds, true, 2, 1,
				false, 0, false, true, false, false);
	}

	/**
	 * Unlike Runnable, run may throw checked exceptions, so constructors declared to throw
	 * Exception can be called inside the lambdas.
	 */
	interface Call
	{
		void run() throws Exception;
	}

	/**
	 * Passes only when the call throws IllegalArgumentException. fail raises an AssertionError,
	 * which is an Error and not an Exception, so it is not caught by the second catch; any other
	 * exception is rethrown as a test failure.
	 */
	static void assertRejected(Call c)
	{
		try {
			c.run();
			fail("IllegalArgumentException expected");
		} catch (IllegalArgumentException expected) {
		} catch (Exception e) {
			throw new AssertionError(e);
		}
	}

	@Test
	public void lock_gives_free_memory_copies_and_prints_its_number()
	{
		Lock l = new Lock(3, new byte[] {0x1f, 0x41}, "Front door", 511, 11, true, 2, 1, 4, 5,
				true, 7, false, true, false, false);
		// Free memory is memory minus bonds: 511 minus 11 gives 500.
		assertEquals(500, l.get_amount_free_memory());
		assertTrue(l.toString().contains("Lock_Nr:\"1f41\""));
		assertTrue(l.has_prog_key());

		Lock c = (Lock) l.clone();
		assertNotSame(l, c);
		assertEquals(l.toString(), c.toString());
		// Raising the clone's bonds to 511 uses up all of its memory and leaves the original's 500
		// untouched, so the clone does not share this count.
		c.set_amount_bonds(511);
		assertEquals(0, c.get_amount_free_memory());
		assertEquals(500, l.get_amount_free_memory());

		ArrayList weeks = new ArrayList(Arrays.asList(4, 8));
		// The load wrapper takes its name from the lock and hands back the two lists it was given.
		Lock_toLoad tl = new Lock_toLoad(l, weeks, new ArrayList(Arrays.asList(5)));
		assertEquals("Front door", tl.get_name());
		assertEquals(weeks, tl.get_weekprofiles());
		assertEquals(Arrays.asList(5), tl.get_yearprofiles());
	}

	@Test
	public void lock_rejects_bad_fields()
	{
		// Rejected cases: id 0, a one-byte number, an empty name, a 65-character name, 256 memory
		// and 256 bonds, and two cases that differ only in the seventh and eighth arguments.
		assertRejected(() -> lock(0, "a", 255, 0));
		assertRejected(() -> new Lock(1, new byte[] {1}, "a", 255, 0, false, 0, 0, false, 0, false, false, false, false));
		assertRejected(() -> lock(1, "", 255, 0));
		assertRejected(() -> lock(1, new String(new char[65]).replace('\0', 'x'), 255, 0));
		assertRejected(() -> lock(1, "a", 256, 0));
		assertRejected(() -> lock(1, "a", 255, 256));
		assertRejected(() -> new Lock(1, new byte[] {1, 0x40}, "a", 255, 0, false, 31, 0, false, 0, false, false, false, false));
		assertRejected(() -> new Lock(1, new byte[] {1, 0x40}, "a", 255, 0, false, 30, 7, false, 0, false, false, false, false));
		// A 64-character name with 2000 memory and 2000 bonds is accepted; afterwards, memory 1000
		// is below the 2000 bonds and bonds 2001 are above the 2000 memory, and both are rejected.
		Lock l = lock(1, new String(new char[64]).replace('\0', 'x'), 2000, 2000);
		assertRejected(() -> l.set_amount_memory(1000));
		assertRejected(() -> l.set_amount_bonds(2001));
		assertRejected(() -> l.set_amount_weekprofiles(-1));
	}

	@Test
	public void lock_groups_check_name_and_free_memory() throws Exception
	{
		LockGroup g = new LockGroup(2, "Floor 1");
		g.set_amount_free_memory(0);
		assertRejected(() -> g.set_amount_free_memory(-1));
		assertRejected(() -> g.set_name(new String(new char[65])));
		assertRejected(() -> new LockMajorGroup(1, new String(new char[65])));
	}

	@Test
	public void locks_sort_by_id_and_by_name()
	{
		List locks = new ArrayList(Arrays.asList(lock(3, "Archive", 255, 0), lock(1, "Office", 255, 0),
				lock(2, "Gate", 255, 0)));
		locks.sort(Lock.get_lockID_comparator());
		assertEquals("Office", ((Lock) locks.get(0)).get_name());
		// The id comparator accepts a plain Integer on either side, so a sorted list can be
		// compared against an id directly.
		assertEquals(0, Lock.get_lockID_comparator().compare(locks.get(1), Integer.valueOf(2)));
		assertTrue(Lock.get_lockID_comparator().compare(Integer.valueOf(4), locks.get(2)) > 0);
		locks.sort(Lock.get_lockName_comparator());
		assertEquals("Archive", ((Lock) locks.get(0)).get_name());
		assertEquals("Office", ((Lock) locks.get(2)).get_name());
		// The name comparator does not take a String in place of a lock and throws
		// IllegalArgumentException.
		assertRejected(() -> Lock.get_lockName_comparator().compare(locks.get(0), "Gate"));
	}
}
