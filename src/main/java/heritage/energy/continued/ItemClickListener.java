/*
 * Click listener that captures a StringListAdapter and a row position at creation. Because both
 * fields are final, a row view that now shows a different position needs a fresh instance to
 * report it; the reaction to the click is native.
 */
package heritage.energy.continued;

import android.view.View;

import com.classhooks.na;
import com.classhooks.v;

class ItemClickListener implements View.OnClickListener {
    final StringListAdapter adapter;
    final int position;

    static {
        // Binds the native implementations of this class
        v.O0000ooo(439, ItemClickListener.class);
        na.O0000ooo_439_20(ItemClickListener.class);
    }

    ItemClickListener(StringListAdapter adapter, int i) {
        this.adapter = adapter;
        this.position = i;
    }

    @Override
    public native void onClick(View view);
}
