/*
 * RxJava Consumer bound to one RecordListActivity through owner. accept receives each emitted item
 * as a raw Object and may throw Exception, as the Consumer contract allows. A separate native
 * Ooo0o overload takes a Bundle.
 */
package potato.hunter.function.cancer;

import android.os.Bundle;

import com.classhooks.na;
import com.classhooks.v;

import io.reactivex.functions.Consumer;

class BundleConsumer implements Consumer {

    final RecordListActivity owner;

    static {
        v.O0000ooo(2198, BundleConsumer.class);
        na.O0000ooo_2198_30(BundleConsumer.class);
    }

    BundleConsumer(RecordListActivity owner) {
        this.owner = owner;
    }

    public native void Ooo0o(Bundle bundle);

    @Override
    public native void accept(Object object) throws Exception;
}
