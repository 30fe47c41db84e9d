package arab.their.continued.just;

/**
 * Listener that a list dialog hands its choice to; its methods are reached only from packed code.
 */
public interface DialogListener {
}
