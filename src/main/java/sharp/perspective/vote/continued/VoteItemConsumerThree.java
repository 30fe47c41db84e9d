/*
 * RxJava Consumer tied to one VoteActivity, with a native accept and a VoteItem-taking Ooo0oo0.
 */
package sharp.perspective.vote.continued;

import com.classhooks.na;
import com.classhooks.v;

import io.reactivex.functions.Consumer;
import skill.destruction.vote.just.VoteItem;

class VoteItemConsumerThree implements Consumer
{
    // Binds this class's native methods.
    static
    {
    	v.O0000ooo(3076, VoteItemConsumerThree.class);
    	na.O0000ooo_3076_30(VoteItemConsumerThree.class);
    }

    final VoteActivity owner;

    VoteItemConsumerThree(VoteActivity voteActivity) {
        this.owner = voteActivity;
    }

    @Override
    public native void accept(Object obj) throws Exception;

    /**
     * Declared to throw Exception, like accept, so callers must handle a failure or pass it on.
     */
    public native void Ooo0oo0(VoteItem voteItem) throws Exception;
}
