package arab.their.continued.just;

/**
 * Listener of an item adapter; its methods are reached only from packed code.
 */
public interface ItemListener {
}
