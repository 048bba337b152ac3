/*
 * A comparable, cloneable hour-and-minute time. It declares compareTo, equals and a public clone
 * so that callers can compare and copy times through this type.
 */
package interfaces;

/**
 * Repräsentiert ein Zeit Object
 */
public interface I_Time extends Comparable, Cloneable {
	String ID = "$Id: I_Time.java 212 2007-07-10 12:48:10Z devuser $";

	public final static String HEAD_URL = "$HeadURL: file:///J:/SVN_Repository/SECCORity/trunk/NBP/SKM/src/de/seccor/SKM/lib/interfaces/interfaces/I_Time.java $";

	public final static String REVISION = "$Rev: 212 $";

	public Object clone();

	public int compareTo(Object o);

	public boolean equals(Object other);

	public int get_hours();

	public int get_minutes();

	public String toString();

}
