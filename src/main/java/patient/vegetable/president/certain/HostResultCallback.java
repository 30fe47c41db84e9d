/*
 * ResultListener for one ResultHost with two natively bound Ooo0oOo overloads, one receiving a
 * code and a message, the other a result object; FirstCallbackButtonListener and
 * SecondCallbackButtonListener each hold one of these.
 */
package patient.vegetable.president.certain;

import com.classhooks.NativeBridge;
import com.classhooks.ClassRegistry;

class HostResultCallback implements heritage.bag.just.continued.ResultListener {

    final ResultHost host;
   
    static {
        // Binds the native method bodies of this class.
        ClassRegistry.register(1887, patient.vegetable.president.certain.HostResultCallback.class);
        NativeBridge.registerNative_1887_30(patient.vegetable.president.certain.HostResultCallback .class);
    }

    HostResultCallback( ResultHost host) {
        this.host = host;
    }

    @Override
    public  native void Ooo0oOo(String code, String message);

    @Override
    public  native void Ooo0oOo(Object result);
}
