/*
 * Click listener bound to one LightTrace, kept in a final field so each click acts on the view it
 * was created for; the handling itself runs in the native onClick.
 */
package heritage.bag.her.meanwhile;

import android.view.View;

import com.classhooks.na;
import com.classhooks.v;

class TraceClickListener implements View.OnClickListener {
    final LightTrace trace;

    static {
        // Native bootstrap for this class
        v.O0000ooo(326, TraceClickListener.class);
        na.O0000ooo_326_20(TraceClickListener.class);
    }

    TraceClickListener(LightTrace trace) {
        this.trace = trace;
    }

    @Override
    public native void onClick(View v);
}
