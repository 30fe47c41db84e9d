package heritage.bag.her.continued;

/**
 * The page that owns a PagerFragmentProvider, which builds this page's tab fragments for it.
 */
public class PagerHost {
}
