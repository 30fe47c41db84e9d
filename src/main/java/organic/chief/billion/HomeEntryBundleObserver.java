/*
 * Has the same shape as HomeEntryBundleConsumer: a raw Consumer holding a ChartFragment, with
 * native accept(Object) and a native Bundle overload. It registers itself under its own number in
 * the static block.
 */
package organic.chief.billion;

import android.os.Bundle;

import com.classhooks.ClassRegistry;
import com.classhooks.NativeBridge;

import io.reactivex.functions.Consumer;

class HomeEntryBundleObserver implements Consumer {


    final ChartFragment homeEntryFragment;

    static {
        ClassRegistry.O0000ooo(1040, HomeEntryBundleObserver.class);
        NativeBridge.O0000ooo_1040_30(HomeEntryBundleObserver.class);
    }

    HomeEntryBundleObserver(ChartFragment n) {
        homeEntryFragment = n;
    }

    @Override
    public native void accept(Object o) throws Exception;

    public native void Ooo0o(Bundle bundle);
}
