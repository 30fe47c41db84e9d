package contrarywind.clinical;

/**
 * Single-method interface, so a lambda can implement it.
 */
public interface OnItemSelectedListener {
    /**
     * Callback method to be invoked when current item changed
     *
     * @param index the item index
     */
    void onItemSelected(int index);
}
