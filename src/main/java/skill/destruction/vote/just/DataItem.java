package skill.destruction.vote.just;

/**
 * A quote row of the quote lists: a record of named values that the list adapters show and that
 * {@code NoticeManager} names for display, so it is a {@link NoticeItem}.
 */
public class DataItem extends NoticeItem {

    /**
     * Returns the value of a name as text, or an empty string when the name has no value.
     */
    public String getString(String key) {
        return getValue(key);
    }

    /**
     * Returns the value of a name as a flag: true, a number other than 0, or the text "true" or a
     * number other than 0. A name with no value reads as false.
     */
    public boolean getBoolean(String key) {
        Object value = values.get(key);
        if (value instanceof Boolean) {
            return (Boolean) value;
        }
        if (value instanceof String && "true".equalsIgnoreCase(((String) value).trim())) {
            return true;
        }
        return getInt(key) != 0;
    }
}
