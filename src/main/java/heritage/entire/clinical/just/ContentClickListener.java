/*
 * Keeps a final reference to its NoticeDialog and routes clicks to a native onClick, registered
 * separately from CloseClickListener and ConfirmClickListener.
 */
package heritage.entire.clinical.just;

import android.view.View;

import com.classhooks.ClassRegistry;
import com.classhooks.NativeBridge;

class ContentClickListener implements View.OnClickListener {
    final NoticeDialog dialog;

    // Registers the native methods of this class.
    static {
        NativeBridge.registerNatives(518, ContentClickListener.class);
        ClassRegistry.bind_518_20(ContentClickListener.class);
    }

    ContentClickListener(NoticeDialog noticeDialog) {
        this.dialog = noticeDialog;
    }

    @Override // android.view.View.OnClickListener
    public native void onClick(View view);
}
