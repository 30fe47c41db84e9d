package patient.vegetable.president.certain;

/**
 * Dialog whose button clicks a button listener handles.
 */
public class ButtonDialog {
}
