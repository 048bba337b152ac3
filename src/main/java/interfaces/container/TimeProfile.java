package interfaces.container;

import java.util.Comparator;

/**
 * A profile with a non-negative id and a name of 1 to 64 characters. toString returns the name, so
 * lists show it directly.
 */
public class TimeProfile {
    public static final String ID       = "$Id: TimeProfile.java 134 2006-07-10 13:04:43Z jdoe $";
    public static final String HEAD_URL = "$HeadURL: file:///J:/SVN_Repository/ExampleProduct/trunk/NBP/SKM/src/de/examplecorp/SKM/lib/interfaces/interfaces/container/TimeProfile.java $";
    public static final String REVISION = "$Rev: 134 $";

    private int my_id;
    private String my_name;

    /**
     * Creates a new instance of TimeProfile
     * @param id the id of the profile
     * @param name the name of the profile
     */
    public TimeProfile(int id, String name) {
        if (id < 0) {
            throw new IllegalArgumentException("id(" + id + ")"+" must be >= 0");
        }
        my_id = id;
        set_name(name);
    }

    /**
     * Creates a new instance of TimeProfile
     * @param t the other profile
     */
    public TimeProfile(TimeProfile t) {
        my_id = t.get_id();
        my_name = t.get_name();
    }

    /**
     * returns the id of the profile
     * @return the id of the profile
     */
    public int get_id() {
        return my_id;
    }

    /**
     * returns the name of the profile
     * @return the name of the profile
     */
    public String get_name() {
        return my_name;
    }

    /**
     * set the name of the profile
     * @param name The new name of the profile
     */
    public void set_name(String name) {
        // Null is rejected first, so the later null tests are always true.
        if (name == null) {
            throw new IllegalArgumentException("name is null; must be != null");
        }
        if ((name != null)
        &&  (name.length() < 1)) {
            throw new IllegalArgumentException("name.length == 0; must be > 0");
        }
        if ((name != null)
        &&  (name.length() > 64)) {
            throw new IllegalArgumentException("name " + "(\"" + name + "\") is to long; must be <= 64");
        }
        my_name = name;
    }

    /**
     * One shared comparator for all callers; it also accepts bare Integer ids, see
     * TimeProfileIdComparator.
     */
    private static Comparator id_comparator = new TimeProfileIdComparator();
    /**
     * returns a Comparator for comparing objects of this class by id
     * @return a Comparator for comparing objects of this class by id
     */
    public static Comparator get_ID_comparator() {
        return id_comparator;
    }

    public String toString() {
        return my_name;
    }
}
