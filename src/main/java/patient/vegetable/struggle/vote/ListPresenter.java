package patient.vegetable.struggle.vote;

/**
 * Presenter of a paged list.
 */
public class ListPresenter {
}
