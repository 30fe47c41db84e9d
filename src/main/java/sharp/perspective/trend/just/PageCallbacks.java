package sharp.perspective.trend.just;

/**
 * Callbacks of the start pages.
 */
public final class PageCallbacks {

    private PageCallbacks() {
    }

    /**
     * Marks a listener of a start page; its calls are made from packed code.
     */
    public interface Listener {
    }
}
