package patient.vegetable.specialist.clinical;

/**
 * Controller of a bottom sheet's pages.
 */
public class PageController {
}
