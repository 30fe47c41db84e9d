package patient.vegetable.lie;

/**
 * Adapter of a list page's pages.
 */
public class PageAdapter {
}
