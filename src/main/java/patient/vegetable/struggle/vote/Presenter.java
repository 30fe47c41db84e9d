package patient.vegetable.struggle.vote;

/**
 * Presenter of a function page.
 */
public class Presenter {
}
