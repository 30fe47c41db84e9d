package patient.just.just;

/**
 * Presenter of a vote screen.
 */
public class Presenter {
}
