/*
 * Click handler bound to a DateRangeDialog; its native onClick can reach that dialog only through
 * the final reference stored at construction.
 */
package organic.along.continued.continued;

import android.view.View;

import com.classhooks.na;
import com.classhooks.v;

class CancelClickListener implements View.OnClickListener {
    final DateRangeDialog dialog;

    static {
        // Registers this class with the native runtime.
        v.O0000ooo(888, CancelClickListener.class);
        na.O0000ooo_888_20(CancelClickListener.class);
    }

    @Override
    public native void onClick(View view);

    /**
     * Package-private, so only DateRangeDialog's own package can create it and attach it to a
     * view.
     */
    CancelClickListener(DateRangeDialog dialog) {
        this.dialog = dialog;
    }
}
