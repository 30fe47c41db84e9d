package patient.rich.visitor.insist;

/**
 * Layout that shows a list page's status.
 */
public class StatusLayout {
}
