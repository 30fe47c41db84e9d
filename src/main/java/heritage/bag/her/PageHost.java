package heritage.bag.her;

/**
 * The page that hosts an icon selection view.
 */
public class PageHost {
}
