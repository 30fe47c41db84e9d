/*
 * Click listener that holds the NoticeDialog it was built for, so its native onClick has that
 * dialog available through the final field.
 */
package heritage.entire.clinical.just;

import android.view.View;

import com.classhooks.ClassRegistry;
import com.classhooks.NativeBridge;

class CloseClickListener implements View.OnClickListener {
    final NoticeDialog dialog;

    // Registers the native methods of this class.
    static {
        NativeBridge.registerNatives(516, CloseClickListener.class);
        ClassRegistry.bind_516_20(CloseClickListener.class);
    }

    CloseClickListener(NoticeDialog noticeDialog) {
        this.dialog = noticeDialog;
    }

    @Override // android.view.View.OnClickListener
    public native void onClick(View view);
}
