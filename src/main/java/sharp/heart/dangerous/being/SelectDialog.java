package sharp.heart.dangerous.being;

/**
 * Selection dialog of {@code potato.hunter.function.just.FunctionFragment}; its
 * {@link OnSelectListener} is told the position chosen. Only packed code uses the dialog's members.
 */
public class SelectDialog {

    /**
     * Told the position of the chosen entry.
     */
    public interface OnSelectListener {

        void ooO00o0o(int position);
    }
}
