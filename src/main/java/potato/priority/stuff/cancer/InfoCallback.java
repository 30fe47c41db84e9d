/*
 * Result listener tied to a PercentFragment, with two native overloads of one callback, one taking
 * a result object and one taking two strings; its natives are bound under id 2294.
 */
package potato.priority.stuff.cancer;

import com.classhooks.NativeBridge;
import com.classhooks.ClassRegistry;

class InfoCallback implements heritage.bag.just.continued.ResultListener {
    final PercentFragment outer;

    static {
        ClassRegistry.register(2294, InfoCallback.class);
        NativeBridge.registerNatives_2294_30(InfoCallback.class);
    }

    InfoCallback(PercentFragment fragment) {
        this.outer = fragment;
    }

    @Override
    public native void Ooo0oOo(Object obj);

    @Override
    public native void Ooo0oOo(String str, String string);
}
