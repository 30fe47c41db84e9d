/*
 * RxJava Consumer tied to one abroadmarry fragment; accept receives an untyped Object, and a
 * separate method takes a Bundle.
 */
package heritage.just.vote;

import android.os.Bundle;

import com.classhooks.NativeBridge;
import com.classhooks.ClassRegistry;

import io.reactivex.functions.Consumer;

class differequally implements Consumer {
    final abroadmarry owner;

    static {
        ClassRegistry.register(671, differequally.class);
        NativeBridge.register_671_30(differequally.class);
    }

    differequally(abroadmarry owner) {
        this.owner = owner;
    }

    @Override
    public native void accept(Object o) throws Exception;

    public native void Ooo0o(Bundle bundle);
}
