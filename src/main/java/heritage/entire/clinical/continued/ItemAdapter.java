package heritage.entire.clinical.continued;

/**
 * The list adapter whose rows ItemClickListener, ItemActionClickListener and ItemResultCallback
 * act on.
 */
public class ItemAdapter {
    /**
     * Holds the views of one row.
     */
    public static class ItemHolder {
    }
}
