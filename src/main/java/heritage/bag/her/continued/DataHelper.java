package heritage.bag.her.continued;

/**
 * Data helper of a tab host page.
 */
public class DataHelper {
}
