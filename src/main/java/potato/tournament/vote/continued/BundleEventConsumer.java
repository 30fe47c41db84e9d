/*
 * An RxJava Consumer tied to one ContentFragment, with the same shape as the Boolean consumer. As
 * a raw Consumer, accept takes a plain Object, and a separate Ooo0o method takes a Bundle.
 */
package potato.tournament.vote.continued;

import android.os.Bundle;

import com.classhooks.na;
import com.classhooks.v;

import io.reactivex.functions.Consumer;

class BundleEventConsumer implements Consumer {

    static {
        v.O0000ooo(2440, BundleEventConsumer.class);
        na.O0000ooo_2440_30(BundleEventConsumer.class);
    }

    BundleEventConsumer(ContentFragment v) {
        this.owner = v;
    }

    final ContentFragment owner;


    @Override
    public native void accept(Object object) throws Exception;

    public native void Ooo0o(Bundle bundle);
}
