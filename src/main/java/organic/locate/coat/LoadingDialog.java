package organic.locate.coat;

/**
 * Declared type of fields in {@code potato.cognitive.just.vote.VoteFragment}; its members are
 * reached only from that class's packed native methods. It tells its listener when it closes.
 */
public class LoadingDialog {

    /**
     * Called when the dialog closes.
     */
    public interface OnCloseListener {
        void oooOO00();
    }
}
