package heritage.bag.range.continued;

/**
 * Told the result of a phone verification.
 */
public interface VerifyListener {
}
