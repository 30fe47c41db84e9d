/*
 * Untyped RxJava Consumer holding one QuoteFragment, with a native accept for raw items and a
 * native Ooo0oo0 typed for a VoteModel.
 */
package sharp.coast.oven.clinical;

import com.classhooks.NativeBridge;
import com.classhooks.ClassRegistry;

import io.reactivex.functions.Consumer;

class VoteModelConsumer implements Consumer {
    final QuoteFragment quoteFragment;

    // Binds the native implementations of this class's methods.
    static {
        ClassRegistry.register(2649, VoteModelConsumer.class);
        NativeBridge.registerNatives_2649_30(VoteModelConsumer.class);
    }

    VoteModelConsumer(QuoteFragment quoteFragment) {
        this.quoteFragment = quoteFragment;
    }

    public native void Ooo0oo0(skill.destruction.vote.just.VoteModel model);

    @Override
    public native void accept(Object model) throws Exception;
}
