/*
 * Untyped RxJava Consumer tied to one QuoteFragment. accept gets each item as an Object, while the
 * native Ooo0oo0 takes a value typed as VoteModel.
 */
package sharp.coast.oven.clinical;

import com.classhooks.NativeBridge;
import com.classhooks.ClassRegistry;

import io.reactivex.functions.Consumer;

class VoteModelChangeConsumer implements Consumer {
    final QuoteFragment quoteFragment;

    // Binds the native implementations of this class's methods.
    static {
        ClassRegistry.register(2650, VoteModelChangeConsumer.class);
        NativeBridge.registerNatives_2650_30(VoteModelChangeConsumer.class);
    }

    VoteModelChangeConsumer(QuoteFragment quoteFragment) {
        this.quoteFragment = quoteFragment;
    }

    public native void Ooo0oo0(skill.destruction.vote.just.VoteModel model);

    @Override
    public native void accept(Object model) throws Exception;
}
