/*
 * ResultListener tied to one ScanActivity. The Object overload of Ooo0oOo takes a data object and
 * the two-String overload takes a code and message. Both run natively with the activity in reach.
 */
package patient.child.just;

import com.classhooks.ClassRegistry;
import com.classhooks.NativeBridge;

class ScanRequestCallback implements heritage.bag.just.continued.ResultListener {
    final ScanActivity activity;

    static {
        ClassRegistry.O0000ooo(1473, ScanRequestCallback.class);
        NativeBridge.O0000ooo_1473_30(ScanRequestCallback.class);
    }

    ScanRequestCallback(ScanActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void Ooo0oOo(Object obj);

    @Override
    public native void Ooo0oOo(String code, String msg);
}
