package patient.rich.visitor;

/**
 * Dispatcher of the events that a save or report produces.
 */
public class EventDispatcher {

    /**
     * Event that a listener is told of.
     */
    public static class Event {
    }

    /**
     * Told of an event with its key, title and content.
     */
    public interface Listener {

        void Ooo0o(Event event, String key, String title, String content);
    }
}
