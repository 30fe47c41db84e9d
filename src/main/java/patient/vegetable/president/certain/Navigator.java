package patient.vegetable.president.certain;

/**
 * Navigator of a function page.
 */
public class Navigator {
}
