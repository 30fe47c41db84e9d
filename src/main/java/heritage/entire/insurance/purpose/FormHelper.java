package heritage.entire.insurance.purpose;

/**
 * Helper of an edit form: it watches the form's fields (its text-change callbacks and its handler
 * hold it as owner) and reports back through a Callback.
 */
public class FormHelper {
    /**
     * Told by the helper when the form needs its owner to act.
     */
    public interface Callback {
        void oooOO00();
    }
}
