package patient.rich.visitor.insist;

/**
 * Dialog that shares a feed item.
 */
public class ShareDialog {
}
