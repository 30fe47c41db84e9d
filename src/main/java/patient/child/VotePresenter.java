package patient.child;

/**
 * Presenter of a vote page.
 */
public class VotePresenter {
}
