/*
 * An RxJava Consumer bound to one LoginPresenter. Next to the untyped accept(Object) required by
 * Consumer, it declares a Bundle-typed Ooo0o; both are native.
 */
package patient.rich.undergo.just;

import android.os.Bundle;

import com.classhooks.ClassRegistry;
import com.classhooks.NativeBridge;

import io.reactivex.functions.Consumer;

class BundleConsumer implements Consumer {
    final LoginPresenter presenter;

    static {
        ClassRegistry.O0000ooo(1735, BundleConsumer.class);
        NativeBridge.O0000ooo_1735_30(BundleConsumer.class);
    }

    BundleConsumer(LoginPresenter loginActivity) {
        this.presenter = loginActivity;
    }

    public native void Ooo0o(Bundle bundle);

    @Override
    public native void accept(Object obj) throws Exception;

}
