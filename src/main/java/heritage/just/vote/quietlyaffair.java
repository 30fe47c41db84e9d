/*
 * Click listener made for one row of accusestring.potatourban, holding that adapter, the row
 * position and its view holder.
 */
package heritage.just.vote;

import android.view.View;

import com.classhooks.NativeBridge;
import com.classhooks.ClassRegistry;

class quietlyaffair implements View.OnClickListener {
    final accusestring.potatourban adapter;
    /**
     * Captured at creation, so it reflects the position at bind time and may go stale if the list
     * changes without rebinding.
     */
    final int position;
    final accusestring.potatourban.abroadmarry holder;

    static {
        ClassRegistry.register(678, quietlyaffair.class);
        NativeBridge.register_678_20(quietlyaffair.class);
    }

    quietlyaffair(accusestring.potatourban adapter, int position, accusestring.potatourban.abroadmarry holder) {
        this.adapter = adapter;
        this.position = position;
        this.holder = holder;
    }

    @Override
    public native void onClick(View v);
}
