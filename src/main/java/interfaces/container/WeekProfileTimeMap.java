package interfaces.container;

public class WeekProfileTimeMap {
    public static final String ID       = "$Id: WeekProfileTimeMap.java 178 2006-10-31 17:27:36Z jdoe $";
    public static final String HEAD_URL = "$HeadURL: file:///J:/SVN_Repository/ExampleProduct/trunk/NBP/SKM/src/de/examplecorp/SKM/lib/interfaces/interfaces/container/WeekProfileTimeMap.java $";
    public static final String REVISION = "$Rev: 178 $";

    public static final boolean BEGIN = true;
    public static final boolean END = false;

    /**
     * Seven days by four slots. Slots 0 and 1 are begin and end of interval 0, slots 2 and 3 those
     * of interval 1. Entries start as null.
     */
    private Time_[][] profile_times = new Time_[7][4];

    /**
     * Returns a copy of this object; the Time_ entries are shared
     * @return WeekProfileTimeMap
     */
    public WeekProfileTimeMap copy() {
        // A new array holding the same Time_ objects. Time_ has no setters, so the two maps cannot
        // change each other's times through them.
        WeekProfileTimeMap ntm = new WeekProfileTimeMap();
        for (int i = 0; i < 7; i++) {
            for (int j = 0; j < 4; j++) {
                ntm.profile_times[i][j] = profile_times[i][j];
            }
        }
        return ntm;
    }

    /**
     * set time for timeprofie
     * @param time Time_Object
     * @param week_day The day
     * @param interval_nr interval number
     * @param begin_or_end begin or end
     */
    public void set_time(Time_ time, int week_day, int interval_nr, boolean begin_or_end) {
        // Asserts run only with -ea. Without them, every out-of-range day or interval still fails
        // with ArrayIndexOutOfBoundsException.
        assert (week_day >= 0) && (week_day < 7);
        assert (interval_nr == 0) || (interval_nr == 1);
        // Slot is interval_nr * 2, plus 0 for BEGIN or 1 for END: interval 1 with END gives slot
        // 3.
        profile_times[week_day][interval_nr * 2 + (begin_or_end ? 0 : 1)] = time;
    }

    /**
     * get time from timeprofie
     * @param week_day The day
     * @param interval_nr interval number
     * @param begin_or_end begin or end
     * @return Time_Object
     */
    public Time_ get_time(int week_day, int interval_nr, boolean begin_or_end) {
        assert (week_day >= 0) && (week_day < 7);
        assert (interval_nr == 0) || (interval_nr == 1);
        return profile_times[week_day][interval_nr * 2 + (begin_or_end ? 0 : 1)];
    }
}
