/*
 * One of the click listeners built around a NoticeDialog. This one keeps the dialog in a final
 * field and hands each click to its own native onClick.
 */
package heritage.entire.clinical.just;

import android.view.View;

import com.classhooks.ClassRegistry;
import com.classhooks.NativeBridge;

class ConfirmClickListener implements View.OnClickListener {
    final NoticeDialog dialog;

    // Registers the native methods of this class.
    static {
        NativeBridge.registerNatives(517, ConfirmClickListener.class);
        ClassRegistry.bind_517_20(ConfirmClickListener.class);
    }

    ConfirmClickListener(NoticeDialog noticeDialog) {
        this.dialog = noticeDialog;
    }

    @Override // android.view.View.OnClickListener
    public native void onClick(View view);
}
