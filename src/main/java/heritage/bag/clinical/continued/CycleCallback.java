/*
 * Implementation of the abroadmarry callback that stores one PlayerActivity and handles
 * Ooo0oo(Object) natively; ReadourClickListener holds an instance of it.
 */
package heritage.bag.clinical.continued;

import com.classhooks.na;
import com.classhooks.v;

class CycleCallback implements heritage.entire.exhibit.clinical.abroadmarry {
    final PlayerActivity player;

    // registers the native methods of this class
    static {
        v.O0000ooo(350, CycleCallback.class);
        na.O0000ooo_350_20(CycleCallback.class);
    }

    CycleCallback(PlayerActivity player) {
        this.player = player;
    }

    @Override
    public native void Ooo0oo(Object value);
}
