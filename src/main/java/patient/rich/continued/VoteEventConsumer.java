/*
 * An RxJava Consumer bound to one VoteFragment. accept receives each event emitted to it, and
 * Ooo0o takes a Bundle; both are native and share the stored fragment.
 */
package patient.rich.continued;

import android.os.Bundle;

import com.classhooks.na;
import com.classhooks.v;

import io.reactivex.functions.Consumer;

class VoteEventConsumer implements Consumer {
    final VoteFragment fragment;

    static {
        // Loads the native implementation of this class
        v.O0000ooo(1603, VoteEventConsumer.class);
        na.O0000ooo_1603_30(VoteEventConsumer.class);
    }

    VoteEventConsumer(VoteFragment fragment) {
        this.fragment = fragment;
    }

    public native void Ooo0o(Bundle bundle);

    @Override
    public native void accept(Object event) throws Exception;
}
