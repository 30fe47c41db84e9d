package heritage.bag.empty.continued;

/**
 * Adapter of the items of a share dialog.
 */
public class ItemAdapter {
}
