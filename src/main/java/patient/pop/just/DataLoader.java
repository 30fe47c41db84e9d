package patient.pop.just;

/**
 * Loader of the data that a player screen plays.
 */
public class DataLoader {
}
