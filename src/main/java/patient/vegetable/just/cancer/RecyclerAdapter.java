package patient.vegetable.just.cancer;

/**
 * Adapter of a category page's list.
 */
public class RecyclerAdapter {
}
