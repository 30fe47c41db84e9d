/*
 * Implements the raw RxJava Consumer bound to one VoteFragment. The constructor stores the
 * fragment, while accept and the Bundle overload run natively.
 */
package sharp.christmas.vote.continued;

import android.os.Bundle;

import com.classhooks.ClassRegistry;
import com.classhooks.NativeBridge;

import io.reactivex.functions.Consumer;

class VoteUpdateConsumer implements Consumer {
    /**
     * A strong, final reference that keeps the fragment reachable for as long as this consumer is
     * held.
     */
    final VoteFragment fragment;

    static {
        // binds the native methods of this class
        ClassRegistry.O0000ooo(2497, VoteUpdateConsumer.class);
        NativeBridge.O0000ooo_2497_30(VoteUpdateConsumer.class);
    }

    VoteUpdateConsumer(VoteFragment fragment) { this.fragment = fragment; }

    native public void Ooo0o(Bundle data);
    @Override
    native public void accept(Object event) throws Exception;
}
