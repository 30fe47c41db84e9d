package patient.rich.against;

/**
 * Data of a list whose items open a detail screen.
 */
public class ListData {

    /**
     * Item whose details a detail screen shows.
     */
    public static class Item {
    }
}
