package heritage.just.clinical;

/**
 * One row of a list.
 */
public class ListItem {
}
