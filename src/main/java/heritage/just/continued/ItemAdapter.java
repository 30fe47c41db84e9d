package heritage.just.continued;

/**
 * Adapter of a paged list.
 */
public class ItemAdapter {
}
