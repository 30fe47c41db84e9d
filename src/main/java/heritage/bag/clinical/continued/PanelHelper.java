package heritage.bag.clinical.continued;

/**
 * Helper for one side panel of a detail page.
 */
public class PanelHelper {
}
