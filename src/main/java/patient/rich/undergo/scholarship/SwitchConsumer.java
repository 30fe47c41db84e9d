/*
 * An RxJava Consumer bound to one CategoryFragment. Next to the untyped accept(Object) it declares
 * a Boolean-typed Ooo0oO0; both methods are native.
 */
package patient.rich.undergo.scholarship;

import com.classhooks.ClassRegistry;
import com.classhooks.NativeBridge;

import io.reactivex.functions.Consumer;

class SwitchConsumer implements Consumer {
    final CategoryFragment fragment;

    static {
        ClassRegistry.O0000ooo(1747, SwitchConsumer.class);
        NativeBridge.O0000ooo_1747_30(SwitchConsumer.class);
    }

    SwitchConsumer(CategoryFragment categoryFragment) {
        this.fragment = categoryFragment;
    }

    @Override
    public native void accept(Object obj) throws Exception;

    public native void Ooo0oO0(Boolean bool);

}
