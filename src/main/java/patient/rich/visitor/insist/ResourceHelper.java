package patient.rich.visitor.insist;

/**
 * Helper of a list page's resources.
 */
public class ResourceHelper {
}
