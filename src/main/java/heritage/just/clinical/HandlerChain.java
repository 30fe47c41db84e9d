package heritage.just.clinical;

/**
 * The chain a request handler passes a request on to.
 */
public class HandlerChain {
}
