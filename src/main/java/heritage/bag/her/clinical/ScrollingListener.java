package heritage.bag.her.clinical;

/**
 * Told when a wheel starts and stops scrolling.
 */
public interface ScrollingListener {
}
