package skill.destruction.vote.just;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * A record of named values, such as a quote of
 * {@code heritage.preserve.pitch.continued.NoticeManager}, which keeps its records by key and
 * fills them from the server's JSON. The engine thread fills records while the screens read them,
 * so the values are kept in a concurrent map. A value is read back by its name; a name with no
 * value reads as empty text or 0.
 */
public class NoticeItem {

    /**
     * The values, by name, as they were put.
     */
    protected final Map<String, Object> values = new ConcurrentHashMap<>();

    /**
     * Sets the value of a name; a null value removes the name.
     */
    public void put(String key, Object value) {
        if (value == null) {
            values.remove(key);
        } else {
            values.put(key, value);
        }
    }

    /**
     * Returns the value of a name as text, or an empty string when the name has no value.
     */
    public String getValue(String key) {
        Object value = values.get(key);
        return value == null ? "" : String.valueOf(value);
    }

    /**
     * Returns the value of a name as a whole number: a number is cut to an int, text is parsed
     * (a decimal text is cut too) and true counts as 1. A name with no value, or with text that is
     * not a number, reads as 0.
     */
    public int getInt(String key) {
        Object value = values.get(key);
        if (value instanceof Number) {
            return ((Number) value).intValue();
        }
        if (value instanceof Boolean) {
            return (Boolean) value ? 1 : 0;
        }
        if (value != null) {
            String text = String.valueOf(value).trim();
            try {
                return Integer.parseInt(text);
            } catch (NumberFormatException e) {
                try {
                    return (int) Double.parseDouble(text);
                } catch (NumberFormatException notNumber) {
                    return 0;
                }
            }
        }
        return 0;
    }
}
