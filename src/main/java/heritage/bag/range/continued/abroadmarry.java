package heritage.bag.range.continued;

/**
 * Presenter of a page; made with no arguments.
 */
public class abroadmarry {
}
