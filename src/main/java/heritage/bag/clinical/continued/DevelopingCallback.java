/*
 * Another abroadmarry callback holding a final PlayerActivity. Its Ooo0oo(Object) handler is
 * native, so each instance serves one fixed activity.
 */
package heritage.bag.clinical.continued;

import com.classhooks.na;
import com.classhooks.v;

class DevelopingCallback implements heritage.entire.exhibit.clinical.abroadmarry {
    final PlayerActivity player;

    // registers the native methods of this class
    static {
        v.O0000ooo(352, DevelopingCallback.class);
        na.O0000ooo_352_20(DevelopingCallback.class);
    }

    DevelopingCallback(PlayerActivity player) {
        this.player = player;
    }

    @Override
    public native void Ooo0oo(Object value);
}
