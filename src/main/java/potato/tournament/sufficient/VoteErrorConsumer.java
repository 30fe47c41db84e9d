/*
 * Raw-typed RxJava Consumer for VoteActivity, so accept receives an Object. It pairs accept with a
 * separate native Ooo0oo0 that takes a VoteInfo. The activity is held in outer from construction.
 */
package potato.tournament.sufficient;

import com.classhooks.na;
import com.classhooks.v;

import io.reactivex.functions.Consumer;

class VoteErrorConsumer implements Consumer {
    final VoteActivity outer;

    static {
        v.O0000ooo(2408, VoteErrorConsumer.class);
        na.O0000ooo_2408_30(VoteErrorConsumer.class);
    }

    VoteErrorConsumer(VoteActivity outer) {
        this.outer = outer;
    }

    /**
     * May throw any Exception, as the Consumer interface allows.
     */
    @Override
    public native void accept(Object value) throws Exception;

    public native void Ooo0oo0(skill.destruction.vote.just.VoteInfo value);
}
