package heritage.bag.just.clinical;

/**
 * Presenter of a book page.
 */
public class abroadmarry {
}
