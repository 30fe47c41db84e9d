package patient.vegetable.mrs.one;

/**
 * Collapsible view of a result screen.
 */
public class ResultView {
}
