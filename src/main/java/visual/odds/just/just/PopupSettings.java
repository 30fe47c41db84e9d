package visual.odds.just.just;

/**
 * Settings a PopupHelper is given; its members are reached only from packed code.
 */
public class PopupSettings {
}
