package heritage.himself;

/**
 * Event bus of a quote page.
 */
public class RxEventBus {
    /**
     * Told the index of the selected tab.
     */
    public interface IndexCallback {
        void ooO00ooO(int index);
    }
}
