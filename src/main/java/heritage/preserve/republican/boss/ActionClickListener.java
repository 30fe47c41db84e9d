/*
 * A click listener tied to one BottomSheetActivity; initLayoutView attaches it to firstActionView
 * only when that view exists, and onClick is native.
 */
package heritage.preserve.republican.boss;

import android.view.View;

import com.classhooks.NativeBridge;
import com.classhooks.ClassRegistry;

class ActionClickListener implements View.OnClickListener {
    final BottomSheetActivity activity;


    static {
        ClassRegistry.O0000ooo(818, ActionClickListener.class);
        NativeBridge.O0000ooo_818_20(ActionClickListener.class);
    }

    ActionClickListener(BottomSheetActivity activity){
        this.activity = activity;
    }

    public native void onClick(View v);
}
