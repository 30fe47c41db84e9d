package heritage.preserve.pitch.vote;

/**
 * The object that starts the requests whose results the ResultListener classes of this package
 * receive.
 */
public class CallbackOwner {
}
