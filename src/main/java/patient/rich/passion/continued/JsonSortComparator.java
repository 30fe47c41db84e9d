/*
 * A second native comparison of JSON objects bound to one controller, declared on the raw
 * Comparator type so collection sorts reach compare(Object, Object).
 */
package patient.rich.passion.continued;

import com.classhooks.ClassRegistry;
import com.classhooks.NativeBridge;

import java.util.Comparator;

import org.json.JSONObject;

class JsonSortComparator implements Comparator {
    final abroadmarry controller;

    // Binds this class's native methods.
    static {
        ClassRegistry.O0000ooo(1641, JsonSortComparator.class);
        NativeBridge.O0000ooo_1641_30(JsonSortComparator.class);
    }

    JsonSortComparator(abroadmarry controller) {
        this.controller = controller;
    }

    @Override
    public native int compare(Object first, Object second);

    /**
     * Chosen only when the caller's static argument types are JSONObject; a sort through the
     * Comparator interface never calls it directly.
     */
    public native int compare(JSONObject first, JSONObject second);
}
