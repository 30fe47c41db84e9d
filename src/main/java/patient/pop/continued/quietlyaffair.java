/*
 * RxJava Consumer tied to one potatourban activity captured at construction; accept and the
 * Boolean-typed Ooo0oO0 are native, so the host reference is the only state visible here.
 */
package patient.pop.continued;

import com.classhooks.NativeBridge;
import com.classhooks.ClassRegistry;

import io.reactivex.functions.Consumer;

class quietlyaffair implements Consumer {

    final potatourban host;

    static {
        ClassRegistry.O0000ooo(1521, quietlyaffair.class);
        NativeBridge.O0000ooo_1521_30(quietlyaffair.class);
    }

    quietlyaffair(potatourban host) {
        this.host = host;
    }

    @Override
    public native void accept(Object any) throws Exception;

    public native void Ooo0oO0(Boolean any);
}
