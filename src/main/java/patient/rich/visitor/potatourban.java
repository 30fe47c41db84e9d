/*
 * A ResultListener bound to one abroadmarry fragment, with two native Ooo0oOo callbacks: one
 * receives a status string and a message, the other a result object.
 */
package patient.rich.visitor;

import com.classhooks.NativeBridge;
import com.classhooks.ClassRegistry;

class potatourban implements heritage.bag.just.continued.ResultListener {

    final abroadmarry fragment;

    // Registers this class and binds its native methods.
    static {
        ClassRegistry.register(1759, potatourban.class);
        NativeBridge.bindNatives_1759_30(potatourban.class);
    }

    potatourban(abroadmarry HomeFragment) {
        fragment = HomeFragment;
    }

    @Override
    public native void Ooo0oOo(String status, String message);

    @Override
    public native void Ooo0oOo(Object result);
}
