package patient.child;

/**
 * Presenter of a result screen.
 */
public class Presenter {
}
