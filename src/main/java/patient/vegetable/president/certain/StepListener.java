package patient.vegetable.president.certain;

/**
 * Listener of the next step of a loading flow.
 */
public class StepListener {
}
