package arab.their.continued.just;

/**
 * Listener that a popup (PopupHelper and its subclasses) is shown with; its methods are reached
 * only from packed code.
 */
public interface PopupPositioner {
}
