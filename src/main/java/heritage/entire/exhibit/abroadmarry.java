package heritage.entire.exhibit;

import org.json.JSONObject;

/**
 * Holds the app's meta data, such as its channel, as one JSON object for the requests that
 * report it. The object is empty until the app's configuration fills it.
 */
public class abroadmarry {
    private static volatile abroadmarry instance;

    /**
     * The meta data. Readers use optString and the like, so a missing value reads as empty.
     */
    public JSONObject metaJson = new JSONObject();

    public static abroadmarry getInstance() {
        if (instance == null) {
            synchronized (abroadmarry.class) {
                if (instance == null) {
                    instance = new abroadmarry();
                }
            }
        }
        return instance;
    }
}
