/*
 * Implements the raw RxJava Consumer for one VoteFragment, so accept takes any Object and may
 * throw any Exception. Both methods besides the constructor run natively.
 */
package sharp.christmas.vote.continued;

import android.os.Bundle;

import com.classhooks.ClassRegistry;
import com.classhooks.NativeBridge;

import io.reactivex.functions.Consumer;

class VoteStateConsumer implements Consumer {
    /**
     * Set once in the constructor and never reassigned, so every call works on the same fragment.
     */
    final VoteFragment fragment;

    static {
        // binds the native methods of this class
        ClassRegistry.O0000ooo(2498, VoteStateConsumer.class);
        NativeBridge.O0000ooo_2498_30(VoteStateConsumer.class);
    }

    VoteStateConsumer(VoteFragment fragment) { this.fragment = fragment; }

    native public void Ooo0o(Bundle reason);
    @Override
    native public void accept(Object s) throws Exception;
}
