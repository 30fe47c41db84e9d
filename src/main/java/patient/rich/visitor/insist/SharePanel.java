package patient.rich.visitor.insist;

/**
 * Panel that shares a feed item.
 */
public class SharePanel {
}
