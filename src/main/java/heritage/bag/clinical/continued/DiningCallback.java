/*
 * abroadmarry callback bound to one PlayerActivity. The constructor only stores the activity, and
 * Ooo0oo(Object), the sole callback, is native.
 */
package heritage.bag.clinical.continued;

import com.classhooks.na;
import com.classhooks.v;

class DiningCallback implements heritage.entire.exhibit.clinical.abroadmarry {
    final PlayerActivity player;

    // registers the native methods of this class
    static {
        v.O0000ooo(348, DiningCallback.class);
        na.O0000ooo_348_20(DiningCallback.class);
    }

    DiningCallback(PlayerActivity player) {
        this.player = player;
    }

    @Override
    public native void Ooo0oo(Object value);
}
