package visual.odds.available;

import java.util.HashMap;
import java.util.Map;

/**
 * Registry of live objects by key. A screen registers itself under its class name and counter,
 * so that the next one can find and finish it.
 */
public class abroadmarry {

    private static final Map<String, Object> entries = new HashMap<>();

    /**
     * Returns the object registered under the key, or null.
     */
    public static synchronized Object get(String key) {
        return entries.get(key);
    }

    /**
     * Registers the object under the key, in place of any earlier one.
     */
    public static synchronized void put(String key, Object value) {
        entries.put(key, value);
    }

    /**
     * Drops the object registered under the key.
     */
    public static synchronized void remove(String key) {
        entries.remove(key);
    }
}
