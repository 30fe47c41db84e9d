package potato.priority.continued.just;

/**
 * Schedule data; the calendar page lists its {@link Entry}s.
 */
public class ScheduleData {

    /**
     * One entry of the schedule.
     */
    public static class Entry {

        /**
         * The time of the entry, in milliseconds since the epoch.
         */
        public long timeValue;
    }
}
