package patient.rich.shoulder.command;

/**
 * Input of a comment, which hands the text to send to its listener.
 */
public class CommentInputView {

    /**
     * Told of the text to send.
     */
    public interface OnSendListener {

        void ooO0OooO(String text);
    }
}
