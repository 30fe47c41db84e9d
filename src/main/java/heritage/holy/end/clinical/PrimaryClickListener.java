/*
 * View.OnClickListener tied to one ListRefreshFragment. Android calls onClick on the main thread
 * with the clicked View, so one instance attached to several views can tell them apart by that
 * argument.
 */
package heritage.holy.end.clinical;

import android.view.View;

import com.classhooks.na;
import com.classhooks.v;

class PrimaryClickListener implements View.OnClickListener {
    final ListRefreshFragment owner;

    // binds the native method bodies of this class
    static {
        v.O0000ooo(601, PrimaryClickListener.class);
        na.O0000ooo_601_20(PrimaryClickListener.class);
    }

    PrimaryClickListener(ListRefreshFragment owner) {
        this.owner = owner;
    }

    @Override
    public native void onClick(View view);
}
