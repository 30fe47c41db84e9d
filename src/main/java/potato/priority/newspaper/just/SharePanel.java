package potato.priority.newspaper.just;

/**
 * Share panel; its {@link Callback} is told which share target was chosen.
 */
public class SharePanel {

    /**
     * One method for each share target of the panel.
     */
    public interface Callback {

        void o0OO0oO();

        void o0OO0oOO();

        void o0OO0oo();
    }
}
