package heritage.preserve.pitch.vote;

/**
 * Presenter of a vote page.
 */
public class VotePresenter {
}
