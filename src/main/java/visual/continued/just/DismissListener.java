/*
 * PopupWindow dismiss listener that keeps the PopupHelper in charge and the Activity the popup was
 * shown over, so the native onDismiss has both when the popup closes.
 */
package visual.continued.just;

import android.app.Activity;
import android.widget.PopupWindow;

import com.classhooks.ClassRegistry;
import com.classhooks.NativeBridge;

class DismissListener implements PopupWindow.OnDismissListener {

    final PopupHelper controller;
    final Activity anchorActivity;

    static {
        ClassRegistry.O0000ooo(3152, DismissListener.class);
        NativeBridge.O0000ooo_3152_20(DismissListener.class);
    }

    DismissListener(PopupHelper controller, Activity anchorActivity) {
        this.controller = controller;
        this.anchorActivity = anchorActivity;
    }

    native
    @Override public void onDismiss() ;
}
