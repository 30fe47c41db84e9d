/*
 * Implements the raw RxJava Consumer for one VoteFragment, so accept takes any Object. The
 * constructor stores the fragment, while accept and the Bundle overload run natively.
 */
package sharp.christmas.vote.continued;

import android.os.Bundle;

import com.classhooks.ClassRegistry;
import com.classhooks.NativeBridge;

import io.reactivex.functions.Consumer;

class VoteRefreshConsumer implements Consumer {
    /**
     * A strong reference: while a subscription holds this consumer, the fragment stays reachable
     * too.
     */
    final VoteFragment fragment;

    static {
        // binds the native methods of this class
        ClassRegistry.O0000ooo(2496, VoteRefreshConsumer.class);
        NativeBridge.O0000ooo_2496_30(VoteRefreshConsumer.class);
    }

    VoteRefreshConsumer(VoteFragment fragment) { this.fragment = fragment; }

    native public void Ooo0o(Bundle data);
    @Override
    native public void accept(Object event) throws Exception;
}
