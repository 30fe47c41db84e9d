package patient.rich.visitor.insist;

/**
 * Tip shown on a category page.
 */
public class TipView {
}
