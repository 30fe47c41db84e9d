package patient.child;

/**
 * Helper of the keyboard input of a price input view.
 */
public class InputHelper {
}
