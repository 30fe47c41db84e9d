/*
 * Click handler holding the AlbumActivity it was created for. Its only method, onClick, is native
 * and can reach the activity through that final reference.
 */
package organic.along.clinical.just;

import android.view.View;

import com.classhooks.na;
import com.classhooks.v;

class FilterClickListener implements View.OnClickListener {
    final AlbumActivity activity;

    static {
        // Registers this class with the native runtime.
        v.O0000ooo(967, FilterClickListener.class);
        na.O0000ooo_967_20(FilterClickListener.class);
    }

    @Override
    public native void onClick(View view);

    /**
     * Package-private constructor, so only classes in this package can attach this handler to an
     * activity.
     */
    FilterClickListener(AlbumActivity activity) {
        this.activity = activity;
    }
}
