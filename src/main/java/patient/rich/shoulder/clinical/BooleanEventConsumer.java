/*
 * An RxJava Consumer bound to one BaseActivity. accept takes the untyped event and handleResult
 * takes a Boolean; both are native, and accept may throw any Exception, as Consumer allows.
 */
package patient.rich.shoulder.clinical;

import com.classhooks.NativeBridge;
import com.classhooks.ClassRegistry;

import io.reactivex.functions.Consumer;

class BooleanEventConsumer implements Consumer {
    final BaseActivity activity;

    static {
        ClassRegistry.O0000ooo(1692, BooleanEventConsumer.class);
        NativeBridge.O0000ooo_1692_30(BooleanEventConsumer.class);
    }

    BooleanEventConsumer(BaseActivity baseActivity) {
        this.activity = baseActivity;
    }

    @Override
    public native void accept(Object pushServerRespEvent) throws Exception;

    public native void handleResult(Boolean result);
}
