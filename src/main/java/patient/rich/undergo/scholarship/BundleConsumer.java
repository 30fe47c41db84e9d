/*
 * An RxJava Consumer bound to one CategoryFragment. Next to the untyped accept(Object) required by
 * Consumer, it declares a Bundle-typed Ooo0o; both methods are native.
 */
package patient.rich.undergo.scholarship;

import android.os.Bundle;

import com.classhooks.ClassRegistry;
import com.classhooks.NativeBridge;

import io.reactivex.functions.Consumer;

class BundleConsumer implements Consumer {
    final CategoryFragment fragment;

    static {
        ClassRegistry.O0000ooo(1748, BundleConsumer.class);
        NativeBridge.O0000ooo_1748_30(BundleConsumer.class);
    }

    BundleConsumer(CategoryFragment categoryFragment) {
        this.fragment = categoryFragment;
    }

    public native void Ooo0o(Bundle bundle);

    @Override
    public native void accept(Object obj) throws Exception;
}
