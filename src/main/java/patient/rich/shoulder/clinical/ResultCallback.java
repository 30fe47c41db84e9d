package patient.rich.shoulder.clinical;

/**
 * Callback that is handed the result of an ad request.
 */
public interface ResultCallback {
}
