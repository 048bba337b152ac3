/*
 * Tests the two-byte numbers of locks and security areas: counting up, carrying into the high
 * byte, comparing, building from one byte, and the error at the maximum. toString prints the first
 * array byte, then the second, as two hex digits each.
 */
package interfaces.container;

import static org.junit.Assert.*;

import org.junit.Test;

public class LockNumberTest
{
	@Test
	public void number_counts_up_and_rolls_the_low_byte_into_the_high_byte()
	{
		// 30 counts up to 31 (0x1f); the next step wraps the low byte back to 1 and carries into
		// the high byte, 0x40 becoming 0x41.
		LockNumber n = new LockNumber(new byte[] {30, 0x40});
		n.inc();
		assertEquals("1f40", n.toString());
		n.inc();
		assertEquals("0141", n.toString());
		assertTrue(n.compareTo(new LockNumber(new byte[] {0x1f, 0x40})) > 0);
		assertTrue(new LockNumber(new byte[] {0x1f, 0x40}).compareTo(n) < 0);
		assertEquals(0, n.compareTo(new LockNumber(n)));
		// The high byte decides first: low 2 with high 0x41 is larger than low 1 with high 0x41
		// only by the low byte, and larger than any value with high 0x40.
		assertTrue(new LockNumber(new byte[] {2, 0x41}).compareTo(n) > 0);
	}

	@Test
	public void number_from_one_byte_splits_it_by_31()
	{
		// Each one-byte value maps to a low and high pair, such as 31 giving low 01 and high 0x41;
		// a zero byte throws NumberFormatException.
		assertEquals("0240", new LockNumber((byte) 1).toString());
		assertEquals("0141", new LockNumber((byte) 31).toString());
		assertEquals("0848", new SecurityAreaNumber((byte) 0xff).toString());
		try {
			new LockNumber((byte) 0);
			fail();
		} catch (NumberFormatException expected) {
		}
	}

	@Test
	public void number_past_the_maximum_is_an_error()
	{
		SecurityAreaNumber n = new SecurityAreaNumber(new byte[] {0x1f, 0x5f});
		try {
			n.inc();
			fail();
		} catch (ArithmeticException expected) {
		}
		// The failed increment must leave the value unchanged at the maximum.
		assertEquals("1f5f", n.toString());
	}
}
