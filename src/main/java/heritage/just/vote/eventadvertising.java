/*
 * Click listener made for one row of accusestring.differequally, capturing the adapter, that row's
 * position and its view holder.
 */
package heritage.just.vote;

import android.view.View;

import com.classhooks.NativeBridge;
import com.classhooks.ClassRegistry;

class eventadvertising implements View.OnClickListener {
    final accusestring.differequally adapter;
    /**
     * Fixed when the listener is created, so if rows shift without a rebind, it can differ from
     * the holder's current adapter position.
     */
    final int position;
    final accusestring.differequally.abroadmarry holder;

    static {
        ClassRegistry.register(676, eventadvertising.class);
        NativeBridge.register_676_20(eventadvertising.class);
    }

    eventadvertising(accusestring.differequally adapter, int position, accusestring.differequally.abroadmarry holder) {
        this.adapter = adapter;
        this.position = position;
        this.holder = holder;
    }

    @Override
    public native void onClick(View v);
}
