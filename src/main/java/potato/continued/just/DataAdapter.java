package potato.continued.just;

/**
 * Data behind the option list of {@code potato.tournament.clinical.continued.OptionDialog}; its rows
 * are {@link ItemHolder}s. Only the dialog's packed code uses their members.
 */
public class DataAdapter {

    /**
     * One row of the option list.
     */
    public static class ItemHolder {
    }
}
