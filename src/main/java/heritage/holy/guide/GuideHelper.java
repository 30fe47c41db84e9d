package heritage.holy.guide;

/**
 * Helper of the guide of a home page.
 */
public class GuideHelper {
}
