/*
 * A click listener that holds the RecordFragment it was built for. Android calls the native
 * onClick on the main thread for each click on a view this listener is set on.
 */
package organic.either.sun.clinical;

import android.view.View;

import com.classhooks.na;
import com.classhooks.v;

class RecordClickListener implements View.OnClickListener {

    final RecordFragment owner;

    static {
        v.O0000ooo(1246, RecordClickListener.class);
        na.O0000ooo_1246_20(RecordClickListener.class);
    }

    RecordClickListener(RecordFragment owner) {
        this.owner = owner;
    }

    @Override
    public native void onClick(View view);
}
