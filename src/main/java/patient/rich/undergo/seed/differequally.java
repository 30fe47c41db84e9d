/*
 * An RxJava Consumer tied to one abroadmarry fragment, fixed and final from construction. Both
 * accept and the Bundle-taking Ooo0o are native, so every emitted item is handled natively with
 * that fragment in reach.
 */
package patient.rich.undergo.seed;

import android.os.Bundle;

import com.classhooks.NativeBridge;
import com.classhooks.ClassRegistry;

import io.reactivex.functions.Consumer;

class differequally implements Consumer {

    final abroadmarry fragment;

    // Registers this class and binds its native methods.
    static {
        ClassRegistry.register(1752, differequally.class);
        NativeBridge.bindNatives_1752_30(differequally.class);
    }

    differequally(abroadmarry abroadmarry) {
        this.fragment = abroadmarry;
    }

    @Override
    public native void accept(Object obj) throws Exception;

    public native void Ooo0o(Bundle dataBundle);

}
