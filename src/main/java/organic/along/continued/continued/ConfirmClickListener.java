/*
 * Click handler bound to a DateRangeDialog; its native onClick can reach that dialog through the
 * final reference stored at construction.
 */
package organic.along.continued.continued;

import android.view.View;

import com.classhooks.na;
import com.classhooks.v;

class ConfirmClickListener implements View.OnClickListener {
    final DateRangeDialog dialog;

    static {
        // Registers this class with the native runtime.
        v.O0000ooo(887, ConfirmClickListener.class);
        na.O0000ooo_887_20(ConfirmClickListener.class);
    }

    @Override
    public native void onClick(View view);

    /**
     * Package-private constructor, matching CancelClickListener; the two handlers differ only in
     * their native onClick.
     */
    ConfirmClickListener(DateRangeDialog dialog) {
        this.dialog = dialog;
    }
}
