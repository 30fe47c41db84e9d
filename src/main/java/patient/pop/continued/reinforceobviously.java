/*
 * RxJava Consumer bound to a potatourban activity; accept and the Integer-typed helper Ooo0o are
 * native, with the host captured at construction as their only Java-side state.
 */
package patient.pop.continued;

import com.classhooks.NativeBridge;
import com.classhooks.ClassRegistry;

import io.reactivex.functions.Consumer;

class reinforceobviously implements Consumer {

    final potatourban host;

    static {
        ClassRegistry.O0000ooo(1527, reinforceobviously.class);
        NativeBridge.O0000ooo_1527_30(reinforceobviously.class);
    }

    reinforceobviously(potatourban host) {
        this.host = host;
    }

    @Override
    public native void accept(Object any) throws Exception;

    public native void Ooo0o(Integer any);
}
