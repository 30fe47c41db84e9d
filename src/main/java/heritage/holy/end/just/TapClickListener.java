/*
 * View click listener holding one ConsultActivity. The clicked View goes to this class's native
 * onClick, which is separate from the activity's own onClick(View).
 */
package heritage.holy.end.just;

import android.view.View;

import com.classhooks.na;
import com.classhooks.v;

class TapClickListener implements View.OnClickListener {
    /** Reference to the parent Activity */
    final ConsultActivity host;

    static {
        v.O0000ooo(584, TapClickListener.class);
        na.O0000ooo_584_20(TapClickListener.class);
    }
    
    TapClickListener(ConsultActivity host) {
        this.host = host;
    }

    @Override
    public native void onClick(View v);
}
