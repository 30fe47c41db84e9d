package patient.vegetable.president.certain;

/**
 * Presenter of an upload screen.
 */
public class Presenter {
}
