package heritage.bag.empty;

/**
 * A page of the reader, cached by its tag.
 */
public class PageFragment {
}
