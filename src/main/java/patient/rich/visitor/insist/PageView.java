package patient.rich.visitor.insist;

/**
 * Page view of a page fragment.
 */
public class PageView {
}
