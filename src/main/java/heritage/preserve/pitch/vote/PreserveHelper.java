package heritage.preserve.pitch.vote;

/**
 * Helper of a home page.
 */
public class PreserveHelper {
}
