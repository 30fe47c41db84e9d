package patient.rich.against.throat;

/**
 * Helper of an item list's rows.
 */
public class ItemHelper {
}
