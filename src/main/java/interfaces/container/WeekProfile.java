/*
 * Adds no state or checks to TimeProfile, whose constructor requires an id of at least 0 and a
 * name of 1 to 64 characters.
 */
package interfaces.container;

public class WeekProfile extends TimeProfile {
    public static final String ID       = "$Id: WeekProfile.java 178 2006-10-31 17:27:36Z jdoe $";
    public static final String HEAD_URL = "$HeadURL: file:///J:/SVN_Repository/ExampleProduct/trunk/NBP/SKM/src/de/examplecorp/SKM/lib/interfaces/interfaces/container/WeekProfile.java $";
    public static final String REVISION = "$Rev: 178 $";

    public WeekProfile(int id, String name) {
        super(id,name);
    }
}
