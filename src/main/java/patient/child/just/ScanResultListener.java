/*
 * Implements the ScanPresenter's ResultListener for one ScanActivity. ooO0OOoo and ooOo000o each
 * take one String from the presenter and run natively with the activity in reach.
 */
package patient.child.just;

import com.classhooks.ClassRegistry;
import com.classhooks.NativeBridge;

class ScanResultListener implements heritage.preserve.republican.continued.ScanPresenter.ResultListener {
    final ScanActivity activity;

    static {
        ClassRegistry.O0000ooo(1471, ScanResultListener.class);
        NativeBridge.O0000ooo_1471_30(ScanResultListener.class);
    }

    ScanResultListener(ScanActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void ooO0OOoo(String str);

    @Override
    public native void ooOo000o(String str);
}
