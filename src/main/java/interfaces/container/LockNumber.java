package interfaces.container;

/**
 * Class to store a lock number for a lock
 *
 *
 */
public class LockNumber
	implements Comparable
{
	public static final String ID = "$Id: LockNumber.java 178 2006-10-31 17:27:36Z jdoe $";
	public static final String HEAD_URL =
			"$HeadURL: file:///J:/SVN_Repository/Project/trunk/NBP/SKM/src/de/example/SKM/lib/interfaces/interfaces/container/LockNumber.java $";
	public static final String REVISION = "$Rev: 178 $";

	/* array stores 2 Bytes:
	 * [0]: 00011111
	 * [1]: 01111111
	 */
	protected byte[] my_number;


	public LockNumber()
	{
		my_number = new byte[]
		{1, 64};
	}


	/**
	 * create a delnr from two bytes
	 *
	 * each of it
	 *
	 * @param number is a two byte array&lt;br&gt;
	 *               byte[0] is lower word; over 5 bit run values 0x01-0x1f&lt;br&gt;
	 *               byte[1] is higher word; over 7 bit run values 0x40-0x5f
	 */
	public LockNumber(final byte[] number)
	{
		// Allowed ranges: low byte 1 to 31, high byte 64 to 95 after masking to 7 bits. The bytes
		// are copied, so the caller's array is not kept.
		assert number.length == 2;
		assert (number[0] & 0xff) > 0;
		assert (number[0] & 0xff) < 32;
		assert (number[1] & 0x7f) >= 64;
		assert (number[1] & 0x7f) < 96;
		my_number = new byte[2];
		my_number[0] = number[0];
		my_number[1] = number[1];
	}


	/**
	 * create a delnr from one byte
	 *
	 * the unsigned value is split into a higher part (value / 31)
	 * and a lower part (value % 31 + 1)
	 *
	 * @param number a one byte number to create LockNumber
	 * @throws NumberFormatException if number == 0
	 */
	public LockNumber(final byte number)
	{
		// Only 0 is rejected; negative bytes are read as unsigned 128 to 255.
		if (number == 0)
		{
			throw new NumberFormatException("number must be > 0");
		}
		my_number = new byte[2];
		int tmp = number & 0xff;
		// For example, 100 gives high 64 + 100/31 = 67 and low 100%31 + 1 = 8; 255 gives high 72
		// and low 8.
		my_number[1] = (byte) (64 + tmp / 31);  //cc higher word: 6 bit run values 0x40-0x5f
		my_number[0] = (byte) ((tmp % 31) + 1); //cc lower word: 5 bit run values 0x01-0x1f
	}


	/**
	 * constructor to create a clone
	 *
	 */
	public LockNumber(final LockNumber lnr)
	{
		my_number = new byte[2];
		my_number[0] = lnr.my_number[0];
		my_number[1] = lnr.my_number[1];
	}


	/** increments the number;
		 * throws ArithmeticException when the maximum value is already reached
		 * */
	public void inc()
	{
		// The low byte runs from 1 to 31 and then wraps to 1 while the high byte is increased.
		if (my_number[0] < 31)
		{
			my_number[0]++;
		} else
		{
			// The highest high byte is 95, so the largest number has high byte 95 and low byte 31.
			if ((my_number[1] & 0x7f) >= 95)
			{
				throw new ArithmeticException("the MAX value's already reached");
			}
			my_number[1]++;
			my_number[0] = 1;
		}
	}


	/**
	 * compares 2 LockNumbers
	 *
	 * @return -1 if the lnr is lower
	 * returns 0 if equal
	 * returns 1 if the lnr is higher
	 *
	 * @see Comparable#compareTo(Object)
	 */
	public int compareTo(final Object o)
	{
		LockNumber lnr = (LockNumber) o;

		// The high byte is compared first, masked to 7 bits. The low byte stays within 1 to 31, so
		// comparing it signed keeps the order.
		if ( (my_number[1] & 0x7f) > (lnr.my_number[1] & 0x7f))
		{
			return 1;
		} else if ( (my_number[1] & 0x7f) < (lnr.my_number[1] & 0x7f))
		{
			return -1;
		}

		// the high Bytes were equal
		if (my_number[0] > lnr.my_number[0])
		{
			return 1;
		} else if (my_number[0] < lnr.my_number[0])
		{
			return -1;
		}

		// also the low Bytes were equal
		return 0;
	}


	/**
	 * out comes both bytes as hex, each two digits, low byte first
	 * @see java.lang.Object#toString()
	 */
	public String toString()
	{
		// The default number {1, 64} prints as "0140".
		String b0 = Integer.toHexString(my_number[0] & 0xff);
		String b1 = Integer.toHexString(my_number[1] & 0xff);
		return (b0.length() < 2 ? "0" : "") + b0 +
				 (b1.length() < 2 ? "0" : "") + b1;
	}
}
