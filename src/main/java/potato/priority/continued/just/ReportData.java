package potato.priority.continued.just;

/**
 * Report data; the record list shows its {@link Item}s.
 */
public class ReportData {

    /**
     * One record of the report.
     */
    public static class Item {
    }
}
