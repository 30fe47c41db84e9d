/*
 * RxJava Consumer for VoteItem values, built with one VoteActivity. Because Consumer is used raw,
 * accept takes Object while Ooo0oo0 takes a VoteItem, and both are native.
 */
package sharp.perspective.vote.continued;

import com.classhooks.na;
import com.classhooks.v;

import io.reactivex.functions.Consumer;
import skill.destruction.vote.just.VoteItem;

class VoteItemConsumerFour implements Consumer
{
    // Binds this class's native methods.
    static
    {
    	v.O0000ooo(3093, VoteItemConsumerFour.class);
    	na.O0000ooo_3093_30(VoteItemConsumerFour.class);
    }

    final VoteActivity owner;

    VoteItemConsumerFour(VoteActivity voteActivity) {
        this.owner = voteActivity;
    }

    @Override
    public native void accept(Object obj) throws Exception;

    public native void Ooo0oo0(VoteItem voteItem);
}
