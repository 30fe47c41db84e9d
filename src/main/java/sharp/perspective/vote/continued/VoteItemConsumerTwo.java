/*
 * Takes VoteItem values as an RxJava Consumer for one VoteActivity. accept receives Object and
 * Ooo0oo0 a VoteItem, both are native, and owner is fixed at construction.
 */
package sharp.perspective.vote.continued;

import com.classhooks.na;
import com.classhooks.v;

import io.reactivex.functions.Consumer;
import skill.destruction.vote.just.VoteItem;

class VoteItemConsumerTwo implements Consumer
{
    // Binds this class's native methods.
    static
    {
    	v.O0000ooo(3092, VoteItemConsumerTwo.class);
    	na.O0000ooo_3092_30(VoteItemConsumerTwo.class);
    }

    final VoteActivity owner;

    VoteItemConsumerTwo(VoteActivity voteActivity) {
        this.owner = voteActivity;
    }

    @Override
    public native void accept(Object obj) throws Exception;

    public native void Ooo0oo0(VoteItem voteItem);
}
