/*
 * An RxJava Consumer with the same shape as BooleanEventConsumer: one BaseActivity, a native
 * accept for the raw event, and a native handleResult for a possibly null Boolean.
 */
package patient.rich.shoulder.clinical;

import com.classhooks.NativeBridge;
import com.classhooks.ClassRegistry;

import io.reactivex.functions.Consumer;

class BooleanStateConsumer implements Consumer {

    static {
        ClassRegistry.O0000ooo(1695, BooleanStateConsumer.class);
        NativeBridge.O0000ooo_1695_30(BooleanStateConsumer.class);
    }
final BaseActivity activity;

    BooleanStateConsumer(BaseActivity baseActivity) {
        this.activity = baseActivity;
    }

    @Override
    public native void accept(Object pushServerRespEvent) throws Exception;

    public native void handleResult(Boolean result);
}
