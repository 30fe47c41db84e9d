package heritage.holy.continued.continued;

/**
 * Data of a countdown page.
 */
public class DataModel {
}
