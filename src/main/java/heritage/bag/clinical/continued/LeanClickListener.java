/*
 * Click listener that stores one PlayerActivity at construction, so each instance acts on a single
 * fixed player; onClick is native and receives the clicked view.
 */
package heritage.bag.clinical.continued;

import android.view.View;

import com.classhooks.na;
import com.classhooks.v;

class LeanClickListener implements View.OnClickListener {
    final PlayerActivity player;

    // registers the native methods of this class
    static {
        v.O0000ooo(351, LeanClickListener.class);
        na.O0000ooo_351_20(LeanClickListener.class);
    }

    LeanClickListener(PlayerActivity player) {
        this.player = player;
    }

    @Override
    public native void onClick(View view);
}
