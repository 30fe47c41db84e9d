/*
 * RxJava Consumer bound to one row's ItemHolder; accept and the Bundle-typed helper Ooo0o are
 * native, with the holder captured at construction as the only state.
 */
package patient.pop.just;

import android.os.Bundle;

import com.classhooks.NativeBridge;
import com.classhooks.ClassRegistry;

import io.reactivex.functions.Consumer;

class reasonprocedure implements Consumer {

    final abroadmarry.ItemHolder holder;

    static {
        ClassRegistry.O0000ooo(1554, reasonprocedure.class);
        NativeBridge.O0000ooo_1554_30(reasonprocedure.class);
    }

    reasonprocedure(abroadmarry.ItemHolder holder) {
        this.holder = holder;
    }

    @Override
    public native void accept(Object data) throws Exception;

    public native void Ooo0o(Bundle bundle);
}
