/*
 * Checked exception that carries only a message, handed to Exception.
 */
package exceptions;

public class SECCORityException extends Exception
{
	public SECCORityException(String message)
	{
		super(message);
	}
}
