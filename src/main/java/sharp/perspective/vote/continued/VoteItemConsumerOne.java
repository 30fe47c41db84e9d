/*
 * Consumer of VoteItem values for a VoteActivity that keeps only that activity. The untyped accept
 * and the typed Ooo0oo0 both run as native code.
 */
package sharp.perspective.vote.continued;

import com.classhooks.na;
import com.classhooks.v;

import io.reactivex.functions.Consumer;
import skill.destruction.vote.just.VoteItem;

class VoteItemConsumerOne implements Consumer
{
    // Binds this class's native methods.
    static
    {
    	v.O0000ooo(3079, VoteItemConsumerOne.class);
    	na.O0000ooo_3079_30(VoteItemConsumerOne.class);
    }

    final VoteActivity owner;

    VoteItemConsumerOne(VoteActivity voteActivity) {
        this.owner = voteActivity;
    }

    @Override
    public native void accept(Object obj) throws Exception;

    /**
     * No throws clause, unlike accept.
     */
    public native void Ooo0oo0(VoteItem voteItem);
}
