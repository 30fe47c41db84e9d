package patient.pop.just;

/**
 * Helper that shows a list page's popup.
 */
public class PopupHelper {
}
