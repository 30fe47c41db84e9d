package patient.vegetable.lie;

/**
 * Presenter of a record page.
 */
public class RecordPresenter {
}
