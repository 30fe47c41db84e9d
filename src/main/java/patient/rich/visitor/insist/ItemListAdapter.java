package patient.rich.visitor.insist;

/**
 * Adapter of a list page's items.
 */
public class ItemListAdapter {
}
