/*
 * Click listener that holds a CycleCallback rather than an activity, so its native onClick can
 * reach the PlayerActivity only through that callback's player field.
 */
package heritage.bag.clinical.continued;

import android.view.View;

import com.classhooks.na;
import com.classhooks.v;

class ReadourClickListener implements View.OnClickListener {
    final CycleCallback callback;

    // registers the native methods of this class
    static {
        v.O0000ooo(349, ReadourClickListener.class);
        na.O0000ooo_349_20(ReadourClickListener.class);
    }

    ReadourClickListener(CycleCallback callback) {
        this.callback = callback;
    }

    @Override
    public native void onClick(View view);
}
