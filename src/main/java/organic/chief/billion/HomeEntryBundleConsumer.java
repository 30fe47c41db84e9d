/*
 * A raw RxJava Consumer for one ChartFragment. Because Consumer is used without a type argument,
 * accept receives a plain Object, and a separate native Ooo0o overload takes a Bundle. Both bodies
 * are native.
 */
package organic.chief.billion;

import android.os.Bundle;

import com.classhooks.ClassRegistry;
import com.classhooks.NativeBridge;

import io.reactivex.functions.Consumer;

class HomeEntryBundleConsumer implements Consumer {


    final ChartFragment homeEntryFragment;

    static {
        ClassRegistry.O0000ooo(1038, HomeEntryBundleConsumer.class);
        NativeBridge.O0000ooo_1038_30(HomeEntryBundleConsumer.class);
    }

    HomeEntryBundleConsumer(ChartFragment n) {
        homeEntryFragment = n;
    }

    @Override
    public native void accept(Object o) throws Exception;

    public native void Ooo0o(Bundle bundle);
}
