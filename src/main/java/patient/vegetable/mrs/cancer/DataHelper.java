package patient.vegetable.mrs.cancer;

/**
 * Helper of a quote detail page's reasons.
 */
public class DataHelper {
}
