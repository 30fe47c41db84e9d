package arab.their.continued.just;

/**
 * Callback of a picker dialog; its methods are reached only from packed code.
 */
public interface PickerCallback {
}
