package patient.rich.against;

/**
 * Load status of a chart screen.
 */
public class LoadStatus {

    /**
     * State of the loading.
     */
    public enum State {
        NORMAL
    }
}
