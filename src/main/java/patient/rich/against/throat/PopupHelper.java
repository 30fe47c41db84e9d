package patient.rich.against.throat;

/**
 * Helper that shows a feed page's popup.
 */
public class PopupHelper {
}
