package heritage.entire.exhibit;

/**
 * Keeps the notice the server pushed last. show records a notice by its key, as JSON, and marks
 * whether it is to be shown; dismiss takes the shown notice down again. The views that display
 * notices read the current one from here.
 */
public class NoticeManager {
    private static volatile NoticeManager instance;

    /**
     * Key of the current notice, or null when there is none.
     */
    public String currentKey;
    /**
     * The current notice, as the JSON text the server sent.
     */
    public String currentJson;
    /**
     * Whether the current notice is to be shown now.
     */
    public boolean showing;

    public static NoticeManager getInstance() {
        if (instance == null) {
            synchronized (NoticeManager.class) {
                if (instance == null) {
                    instance = new NoticeManager();
                }
            }
        }
        return instance;
    }

    /**
     * Makes this notice the current one; display tells whether it is to be shown now or only kept.
     */
    public synchronized void show(String key, String json, boolean display) {
        currentKey = key;
        currentJson = json;
        showing = display;
    }

    /**
     * Takes the current notice down; it is no longer shown.
     */
    public synchronized void dismiss() {
        showing = false;
        currentKey = null;
        currentJson = null;
    }
}
