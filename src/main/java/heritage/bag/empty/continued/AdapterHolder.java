package heritage.bag.empty.continued;

/**
 * Holds the adapter of a content dialog.
 */
public class AdapterHolder {
}
