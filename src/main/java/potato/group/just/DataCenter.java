package potato.group.just;

import org.json.JSONArray;

/**
 * Keeps the article data of the article list between screens.
 */
public class DataCenter {

    private static final DataCenter INSTANCE = new DataCenter();

    private volatile JSONArray data = new JSONArray();

    public static DataCenter getInstance() {
        return INSTANCE;
    }

    /**
     * The kept articles; an empty array until some are kept.
     */
    public JSONArray getData() {
        return data;
    }
}
