package heritage.preserve.pitch.drawing;

/**
 * View of a picker page.
 */
public class ShoutHotel {
}
