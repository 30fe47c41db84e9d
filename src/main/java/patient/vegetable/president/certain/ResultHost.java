package patient.vegetable.president.certain;

/**
 * Screen that sends a request and handles its result, its buttons and its messages.
 */
public class ResultHost {
}
