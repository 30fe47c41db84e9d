package heritage.preserve.pitch.clinical;

/**
 * Presenter of a page.
 */
public class abroadmarry {
}
