package heritage.preserve.republican.continued;

/**
 * Presenter of a scan page.
 */
public class ScanPresenter {
    /**
     * Told the results of a scan.
     */
    public interface ResultListener {
        void ooO0OOoo(String result);

        void ooOo000o(String result);
    }
}
