/*
 * An RxJava Consumer bound at construction to a single abroadmarry fragment that it keeps final.
 * Incoming items reach the native accept, and a Bundle can be handed to the native Ooo0o.
 */
package patient.rich.undergo.seed;

import android.os.Bundle;

import com.classhooks.NativeBridge;
import com.classhooks.ClassRegistry;

import io.reactivex.functions.Consumer;

class reasonprocedure implements Consumer {

    final abroadmarry fragment;

    // Registers this class and binds its native methods.
    static {
        ClassRegistry.register(1754, reasonprocedure.class);
        NativeBridge.bindNatives_1754_30(reasonprocedure.class);
    }

    reasonprocedure(abroadmarry abroadmarry) {
        this.fragment = abroadmarry;
    }

    @Override
    public native void accept(Object obj) throws Exception;

    public native void Ooo0o(Bundle dataBundle);

}
