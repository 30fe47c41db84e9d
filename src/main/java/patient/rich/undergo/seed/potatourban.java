/*
 * An RxJava Consumer that holds one abroadmarry fragment, set once through the constructor
 * parameter named HomeFragment. Items passed to accept, and Bundles passed to Ooo0o, go to native
 * bodies.
 */
package patient.rich.undergo.seed;

import android.os.Bundle;

import com.classhooks.NativeBridge;
import com.classhooks.ClassRegistry;

import io.reactivex.functions.Consumer;

class potatourban implements Consumer {

    final abroadmarry fragment;

    // Registers this class and binds its native methods.
    static {
        ClassRegistry.register(1753, potatourban.class);
        NativeBridge.bindNatives_1753_30(potatourban.class);
    }

    potatourban(abroadmarry HomeFragment) {
        fragment = HomeFragment;
    }

    @Override
    public native void accept(Object obj) throws Exception;

    public native void Ooo0o(Bundle dataBundle);

}
