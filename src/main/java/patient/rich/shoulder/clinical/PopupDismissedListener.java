/*
 * A callback bound to one BaseActivity that receives the BasePopup passed to its native
 * onDismissed when that popup reports it was dismissed.
 */
package patient.rich.shoulder.clinical;

import com.classhooks.NativeBridge;
import com.classhooks.ClassRegistry;

class PopupDismissedListener implements potato.priority.calculate.just.OnPopupDismissedListener {

    static {
        ClassRegistry.O0000ooo(1699, PopupDismissedListener.class);
        NativeBridge.O0000ooo_1699_20(PopupDismissedListener.class);
    }
final BaseActivity activity;

    PopupDismissedListener(BaseActivity baseActivity) {
        this.activity = baseActivity;
    }

    @Override
    public native void onDismissed(heritage.entire.exhibit.vote.BasePopup popupWindow);
}
