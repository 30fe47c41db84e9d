package heritage.bag.range.continued;

/**
 * Settings of a seek bar view.
 */
public class ViewSettings {
}
