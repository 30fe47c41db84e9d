package patient.vegetable.president.certain;

/**
 * Dialog that a screen shows for its notices and order tips.
 */
public class CommonDialog {

    /**
     * Callback of the buttons of the dialog.
     */
    public interface Callback {
    }
}
