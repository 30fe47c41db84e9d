package patient.vegetable.struggle.vote;

/**
 * Presenter of a KYC page's data.
 */
public class DataPresenter {
}
