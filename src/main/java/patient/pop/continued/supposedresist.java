/*
 * RxJava Consumer bound to a potatourban activity, shaped like quietlyaffair: a native accept plus
 * a Boolean-typed helper, with the host captured at construction.
 */
package patient.pop.continued;

import com.classhooks.NativeBridge;
import com.classhooks.ClassRegistry;

import io.reactivex.functions.Consumer;

class supposedresist implements Consumer {

    final potatourban host;

    static {
        ClassRegistry.O0000ooo(1545, supposedresist.class);
        NativeBridge.O0000ooo_1545_30(supposedresist.class);
    }

    supposedresist(potatourban host) {
        this.host = host;
    }

    @Override
    public native void accept(Object any) throws Exception;

    public native void Ooo0oO0(Boolean any);
}
