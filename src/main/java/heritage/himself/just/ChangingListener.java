package heritage.himself.just;

/**
 * Told when the current item of a wheel changes.
 */
public interface ChangingListener {
}
