/*
 * Result listener tied to a PercentFragment, with two native overloads of one callback, one taking
 * a result object and one taking two strings; its natives are bound under id 2297.
 */
package potato.priority.stuff.cancer;

import com.classhooks.NativeBridge;
import com.classhooks.ClassRegistry;

class LoadCallback implements heritage.bag.just.continued.ResultListener {
    final PercentFragment outer;

    static {
        ClassRegistry.register(2297, LoadCallback.class);
        NativeBridge.registerNatives_2297_30(LoadCallback.class);
    }

    LoadCallback(PercentFragment fragment) {
        this.outer = fragment;
    }

    @Override
    public native void Ooo0oOo(Object obj);

    @Override
    public native void Ooo0oOo(String str, String string);
}
