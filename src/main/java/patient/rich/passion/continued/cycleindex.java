/*
 * Comparator tied to one fragment and one base value, both fixed at construction. Both the raw
 * compare taking Object and the typed one taking two JSONObjects are native.
 */
package patient.rich.passion.continued;

import com.classhooks.na;
import com.classhooks.v;

import java.util.Comparator;

import org.json.JSONObject;

/**
 * Compares JSON entries relative to a base value.
 */
class cycleindex implements Comparator {

    final abroadmarry owner;
    /**
     * A different base value needs a new comparator instance.
     */
    final double baseValue;

    // Binds this class's native methods.
    static {
        v.O0000ooo(1652, cycleindex.class);
        na.O0000ooo_1652_30(cycleindex.class);
    }

    cycleindex(abroadmarry owner, double baseValue) {
        this.owner = owner;
        this.baseValue = baseValue;
    }

    @Override
    public native int compare(Object first, Object second);

    public native int compare(JSONObject left, JSONObject right);

}
