package heritage.bag.empty.seed;

/**
 * Dialog with action buttons.
 */
public class ActionDialog {
    /**
     * Told which button was clicked.
     */
    public interface OnBtnClickListener {
        void onBtnClick(int index);
    }
}
