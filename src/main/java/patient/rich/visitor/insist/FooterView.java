package patient.rich.visitor.insist;

/**
 * Footer of a list page.
 */
public class FooterView {
}
