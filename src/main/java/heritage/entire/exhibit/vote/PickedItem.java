package heritage.entire.exhibit.vote;

/**
 * One item picked in a picker.
 */
public class PickedItem {
}
