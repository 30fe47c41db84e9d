/*
 * ResultListener for a potatourban owner whose success overload takes a result object and whose
 * failure overload takes a code and message, both native.
 */
package patient.pop.continued;

import com.classhooks.NativeBridge;
import com.classhooks.ClassRegistry;

class ReportCallback implements heritage.bag.just.continued.ResultListener {
    /**
     * Final owner reference assigned by the constructor.
     */
    final potatourban owner;

    // Binds the native implementations of this class.
    static {
        ClassRegistry.register(1537, ReportCallback.class);
        NativeBridge.registerNatives_1537_30(ReportCallback.class);
    }

    ReportCallback(potatourban owner) {
        this.owner = owner;
    }

    @Override
    public native void Ooo0oOo(Object result);

    @Override
    public native void Ooo0oOo(String code, String message);
}
