/*
 * Acts as a ResultListener that pairs one VoteAdapter with the VoteItem captured when the callback
 * was created, so a result that arrives later still refers to that item rather than to whatever
 * row is now on screen. Both Ooo0oOo overloads run natively.
 */
package sharp.christmas.vote.just;

import com.classhooks.ClassRegistry;
import com.classhooks.NativeBridge;

class VoteItemCallback implements heritage.bag.just.continued.ResultListener {
    final VoteAdapter adapter;
    final skill.destruction.vote.just.VoteItem voteItem;

    static {
        // binds the native methods of this class
        ClassRegistry.O0000ooo(2500, VoteItemCallback.class);
        NativeBridge.O0000ooo_2500_30(VoteItemCallback.class);
    }

    /**
     * Both references are final, so the callback stays tied to this adapter and item for its whole
     * life.
     */
    VoteItemCallback(VoteAdapter adapter, skill.destruction.vote.just.VoteItem voteItem) {
        this.adapter = adapter;
        this.voteItem = voteItem;
    }

    @Override
    native public void Ooo0oOo(String key, String value);

    @Override
    native public void Ooo0oOo(Object object);
}
