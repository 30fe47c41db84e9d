package heritage.holy.end.just;

import android.view.View;

import com.classhooks.na;
import com.classhooks.v;

/**
 * Click listener for views on one ConsultActivity. Clicks reach a native onClick with the clicked
 * View, and the only stored state is the host reference.
 */
class ViewClickListener implements View.OnClickListener {
    /** Reference to the parent Activity */
    final ConsultActivity host;

    static {
        v.O0000ooo(582, ViewClickListener.class);
        na.O0000ooo_582_20(ViewClickListener.class);
    }
    
    ViewClickListener(ConsultActivity host) {
        this.host = host;
    }

    @Override
    public native void onClick(View v);
}
