package potato.tournament.sufficient.clinical;

/**
 * Owner of the vote panel's handler callback, refresh task and listeners in this package; its pages
 * are shown by a {@link VoteAdapter}. Only packed code uses their members.
 */
public class VotePanel {

    /**
     * The adapter of the panel's pages.
     */
    public class VoteAdapter {
    }
}
