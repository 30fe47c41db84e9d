package patient.child.clinical;

/**
 * Helper of a home page's child views.
 */
public class ChildHelper {
}
