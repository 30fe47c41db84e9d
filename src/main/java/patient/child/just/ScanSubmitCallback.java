/*
 * ResultListener made with a ScanActivity and two Strings captured when the callback is built. The
 * native Ooo0oOo overloads see those values as they were then, even if the activity's fields
 * change later.
 */
package patient.child.just;

import com.classhooks.ClassRegistry;
import com.classhooks.NativeBridge;

class ScanSubmitCallback implements heritage.bag.just.continued.ResultListener {
    final ScanActivity activity;
    final String firstValue;
    final String secondValue;

    static {
        ClassRegistry.O0000ooo(1472, ScanSubmitCallback.class);
        NativeBridge.O0000ooo_1472_30(ScanSubmitCallback.class);
    }

    ScanSubmitCallback(ScanActivity activity, String firstValue, String secondValue) {
        this.activity = activity;
        this.firstValue = firstValue;
        this.secondValue = secondValue;
    }

    @Override
    public native void Ooo0oOo(Object obj);

    @Override
    public native void Ooo0oOo(String code, String msg);
}
