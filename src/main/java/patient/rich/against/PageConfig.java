package patient.rich.against;

/**
 * Configuration of the page a screen opens with.
 */
public class PageConfig {

    /**
     * State that a page is opened in.
     */
    public enum State {
        DEFAULT
    }
}
