/*
 * Listens for FilterDialog selections and passes the five selected strings to a native method,
 * which can act on the owning fragment fixed once by the constructor.
 */
package heritage.preserve.billion.just;

import com.classhooks.na;
import com.classhooks.v;

class accusestring implements heritage.bag.visual.just.FilterDialog.OnSelectionListener {
    final abroadmarry fragment;

    static {
        // Registers this class with the native runtime
        v.O0000ooo(688, accusestring.class);
        na.O0000ooo_688_20(accusestring.class);
    }

    accusestring(abroadmarry owner) {
        fragment = owner;
    }

    @Override
    public native void Ooo0o(String first, String second, String third, String fourth, String fifth);
}
