package heritage.preserve.critic.airline;

/**
 * Moves between the pages of a reader.
 */
public class Navigator {
}
