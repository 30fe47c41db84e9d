/*
 * Implements IndexedCallback as a raw type for an ItemListHost owner, so the interface method
 * takes Object; both methods are native.
 */
package potato.hunter.function.continued;

import com.classhooks.na;
import com.classhooks.v;

import java.util.ArrayList;

import org.json.JSONObject;

 class IndexedValueHandler implements IndexedCallback {

    final ItemListHost owner;

    // binds the native implementations of this class's methods
    static {
        v.O0000ooo(2169, IndexedValueHandler.class);
        na.O0000ooo_2169_30(IndexedValueHandler.class);
    }

    IndexedValueHandler(ItemListHost owner) {

        this.owner = owner;
    }

    @Override
    public native void Ooo0oO0(Object data, int position);

    /**
     * This is an overload, not the interface method. Calls made through IndexedCallback reach the
     * Object version, and this one is chosen only when the argument's static type is ArrayList.
     */
    public native void Ooo0oO0(ArrayList<JSONObject> list, int position);
}
