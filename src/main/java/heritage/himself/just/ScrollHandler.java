package heritage.himself.just;

/**
 * Scroll handler of a wheel; it keeps the wheel it belongs to.
 */
public class ScrollHandler {
    public final organic.rely.much.successful.PhoneSearch wheel;

    public ScrollHandler(organic.rely.much.successful.PhoneSearch wheel) {
        this.wheel = wheel;
    }
}
