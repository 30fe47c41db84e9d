package skill.destruction.vote.just;

import android.os.Parcel;
import android.os.Parcelable;

import org.json.JSONArray;
import org.json.JSONObject;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * A quote or order record that {@code pelvirex.morphiomaniac.ResponseDispatcher} fills from a
 * server response, takes from the record store, and posts on the bus inside a Bundle, so it is a
 * {@link NoticeItem} that can be parcelled.
 */
public class OrderEvent extends NoticeItem implements Parcelable {

    public static final Parcelable.Creator<OrderEvent> CREATOR = new Parcelable.Creator<OrderEvent>() {
        @Override
        public OrderEvent createFromParcel(Parcel in) {
            OrderEvent event = new OrderEvent();
            int count = in.readInt();
            for (int i = 0; i < count; i++) {
                String key = in.readString();
                event.put(key, in.readValue(OrderEvent.class.getClassLoader()));
            }
            return event;
        }

        @Override
        public OrderEvent[] newArray(int size) {
            return new OrderEvent[size];
        }
    };

    /**
     * Sets a whole-number value of a name.
     */
    public void putInt(String key, int value) {
        put(key, value);
    }

    /**
     * Returns a new record with the same values, so that the copy can be changed and posted
     * without touching the record it was made from.
     */
    public OrderEvent copy() {
        OrderEvent copy = new OrderEvent();
        copy.values.putAll(values);
        return copy;
    }

    /**
     * Returns whether the record holds any value; a response that parsed to nothing is not valid.
     */
    public boolean isValid() {
        return !values.isEmpty();
    }

    /**
     * Turns the values into plain ones before the record is posted: JSON nulls are dropped, and a
     * JSON object, array or any other value that is not text, a number or a flag becomes its text.
     */
    public void normalize() {
        for (Map.Entry<String, Object> entry : values.entrySet()) {
            Object value = entry.getValue();
            if (JSONObject.NULL.equals(value)) {
                values.remove(entry.getKey());
            } else {
                values.put(entry.getKey(), plain(value));
            }
        }
    }

    private static Object plain(Object value) {
        if (value instanceof String || value instanceof Boolean || value instanceof Integer
                || value instanceof Long || value instanceof Double) {
            return value;
        }
        if (value instanceof Number) {
            return ((Number) value).doubleValue();
        }
        if (value instanceof JSONObject || value instanceof JSONArray) {
            return value.toString();
        }
        return String.valueOf(value);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Writes the number of values, then each name and its plain value; JSON nulls are left out.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        Map<String, Object> written = new LinkedHashMap<>();
        for (Map.Entry<String, Object> entry : values.entrySet()) {
            if (!JSONObject.NULL.equals(entry.getValue())) {
                written.put(entry.getKey(), plain(entry.getValue()));
            }
        }
        dest.writeInt(written.size());
        for (Map.Entry<String, Object> entry : written.entrySet()) {
            dest.writeString(entry.getKey());
            dest.writeValue(entry.getValue());
        }
    }
}
