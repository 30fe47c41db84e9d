package patient.article.transition.lucky;

/**
 * Navigator of a content screen, which tells its listener when to go on.
 */
public class NextCeo {

    /**
     * Told when the navigator goes on.
     */
    public interface Listener {

        void ooo0o00o();
    }
}
