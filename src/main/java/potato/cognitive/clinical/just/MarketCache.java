package potato.cognitive.clinical.just;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * The market configuration that the server sends, and the id lists of its replies.
 */
public class MarketCache {

    private static final MarketCache INSTANCE = new MarketCache();

    /**
     * The values of the last configuration, by key.
     */
    public final Map<String, Object> config = new ConcurrentHashMap<>();

    public static MarketCache getInstance() {
        return INSTANCE;
    }

    /**
     * Replaces the kept configuration with the members of the JSON object {@code json}. A text that
     * is not a JSON object leaves the configuration empty.
     */
    public void updateConfig(String json) {
        config.clear();
        try {
            JSONObject object = new JSONObject(json);
            Iterator<String> keys = object.keys();
            while (keys.hasNext()) {
                String key = keys.next();
                Object value = object.opt(key);
                if (value != null && value != JSONObject.NULL) {
                    config.put(key, value);
                }
            }
        } catch (JSONException e) {
            config.clear();
        }
    }

    /**
     * The ids of a reply of type {@code type}: the numbers of a JSON array, or of the array member of
     * a JSON object. Entries that are not numbers are skipped; a text that is neither gives an empty
     * list.
     */
    public ArrayList<Integer> parseIdList(int type, String json) {
        ArrayList<Integer> ids = new ArrayList<>();
        JSONArray array = null;
        try {
            String text = json.trim();
            if (text.startsWith("[")) {
                array = new JSONArray(text);
            } else {
                JSONObject object = new JSONObject(text);
                Iterator<String> keys = object.keys();
                while (keys.hasNext() && array == null) {
                    array = object.optJSONArray(keys.next());
                }
            }
        } catch (JSONException e) {
            return ids;
        }
        if (array != null) {
            for (int i = 0; i < array.length(); i++) {
                Object value = array.opt(i);
                if (value instanceof Number) {
                    ids.add(((Number) value).intValue());
                } else if (value instanceof String) {
                    try {
                        ids.add(Integer.parseInt(((String) value).trim()));
                    } catch (NumberFormatException ignored) {
                        // not an id
                    }
                }
            }
        }
        return ids;
    }
}
