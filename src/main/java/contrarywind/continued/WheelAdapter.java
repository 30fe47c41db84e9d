package contrarywind.continued;

/**
 * Supplies wheel items by index, together with their total count.
 */
public interface WheelAdapter<T> {

    /**
     * @param paramInt The parameter for which to return the item.
     * @return The item at the specified position.
     */
    T getItem(int paramInt);

    /**
     * @return The number of items in the model.
     */
    int getItemsCount();
}
