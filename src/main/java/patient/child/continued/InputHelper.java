package patient.child.continued;

/**
 * Helper of a list page's search input.
 */
public class InputHelper {
}
