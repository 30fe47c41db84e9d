package heritage.holy.guide;

/**
 * Guide of a page.
 */
public class abroadmarry {
}
