package patient.vegetable.lie.clinical;

/**
 * Dialog of options whose buttons and request results go to its option listener.
 */
public class OptionDialog {

    /**
     * Told of the option that the user chose.
     */
    public interface OnOptionListener {
    }
}
