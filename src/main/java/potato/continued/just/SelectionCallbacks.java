package potato.continued.just;

/**
 * Callbacks of the value pickers.
 */
public final class SelectionCallbacks {

    private SelectionCallbacks() {
    }

    /**
     * Told the value that was picked.
     */
    public interface OnValueSelectedListener {

        void onValueSelected(String value);
    }
}
