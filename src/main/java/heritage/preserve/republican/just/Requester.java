package heritage.preserve.republican.just;

/**
 * The object that starts the request whose result RequesterCallback receives.
 */
public class Requester {
}
