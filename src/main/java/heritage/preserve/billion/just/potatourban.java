/*
 * RxJava Consumer bound to one abroadmarry fragment. Its accept takes a raw Object, a separate
 * native method takes a Bundle, and both may throw Exception as Consumer allows.
 */
package heritage.preserve.billion.just;

import android.os.Bundle;

import com.classhooks.na;
import com.classhooks.v;

import io.reactivex.functions.Consumer;

class potatourban implements Consumer {
    final abroadmarry fragment;

    static {
        // Registers this class with the native runtime
        v.O0000ooo(685, potatourban.class);
        na.O0000ooo_685_30(potatourban.class);
    }

    potatourban(abroadmarry mainActivity) {
        fragment = mainActivity;
    }

    public native void Ooo0o(Bundle bundle) throws Exception;

    @Override
    public native void accept(Object obj) throws Exception;
}
