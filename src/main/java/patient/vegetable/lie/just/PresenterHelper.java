package patient.vegetable.lie.just;

/**
 * Helper of an order detail screen's presenter.
 */
public class PresenterHelper {
}
