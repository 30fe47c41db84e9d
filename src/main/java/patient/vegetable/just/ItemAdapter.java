package patient.vegetable.just;

/**
 * Adapter of an order list.
 */
public class ItemAdapter {
}
