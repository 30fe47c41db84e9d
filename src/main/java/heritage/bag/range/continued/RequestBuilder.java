package heritage.bag.range.continued;

/**
 * Builds the requests of an upload page.
 */
public class RequestBuilder {
}
