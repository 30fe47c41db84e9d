/*
 * An RxJava Consumer bound to a RecordFragment. It uses the raw Consumer type, so accept receives
 * a plain Object, while the native Ooo0o takes an Android Bundle directly.
 */
package organic.either.sun.clinical;

import android.os.Bundle;

import com.classhooks.na;
import com.classhooks.v;

import io.reactivex.functions.Consumer;

class BundleEventConsumer implements Consumer {

    final RecordFragment owner;

    static {
        v.O0000ooo(1248, BundleEventConsumer.class);
        na.O0000ooo_1248_30(BundleEventConsumer.class);
    }

    BundleEventConsumer(RecordFragment owner) {
        this.owner = owner;
    }

    @Override
    public native void accept(Object o) throws Exception;

    public native void Ooo0o(Bundle data);
}
