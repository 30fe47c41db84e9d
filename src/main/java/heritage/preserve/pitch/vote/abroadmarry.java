package heritage.preserve.pitch.vote;

/**
 * Vote helper of a picker page.
 */
public class abroadmarry {
}
