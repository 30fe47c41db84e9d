package patient.vegetable.mrs.clinical;

/**
 * Range of the items that a wheel shows.
 */
public class ItemRange {
}
