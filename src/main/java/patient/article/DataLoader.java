package patient.article;

/**
 * Loader of the data that a chart page draws.
 */
public class DataLoader {
}
