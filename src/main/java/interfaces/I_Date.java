/*
 * Comparable, cloneable date whose year can be set from a calculated value.
 */
package interfaces;

public interface I_Date extends Comparable, Cloneable {

	public void set_calculated_year(int jahr);
	
	public int compareTo(Object o);

	public Object clone();

	public String toString();

}
