package arab.their.continued.just;

/**
 * Listener of a recycler panel; its methods are reached only from packed code.
 */
public interface PanelListener {
}
