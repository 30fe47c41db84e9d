package visual.odds.just.continued;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.util.Iterator;

/**
 * JSON helpers for server replies.
 */
public class JsonUtils {

    /**
     * Returns whether the text is a JSON object or a JSON array.
     */
    public static boolean isJson(String text) {
        if (text == null) {
            return false;
        }
        String trimmed = text.trim();
        try {
            if (trimmed.startsWith("{")) {
                new JSONObject(trimmed);
                return true;
            }
            if (trimmed.startsWith("[")) {
                new JSONArray(trimmed);
                return true;
            }
        } catch (JSONException e) {
            return false;
        }
        return false;
    }

    /**
     * Puts every name of the JSON object, with its value, into the record.
     */
    public static void fillFromJson(skill.destruction.vote.just.NoticeItem record,
                                    JSONObject json) {
        Iterator<String> keys = json.keys();
        while (keys.hasNext()) {
            String key = keys.next();
            record.put(key, json.opt(key));
        }
    }
}
