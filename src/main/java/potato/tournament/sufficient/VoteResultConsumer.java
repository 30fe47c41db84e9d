/*
 * Raw-typed RxJava Consumer for VoteActivity, built like VoteErrorConsumer: an Object-taking
 * accept plus a native Ooo0oo0 taking a VoteInfo.
 */
package potato.tournament.sufficient;

import com.classhooks.na;
import com.classhooks.v;

import io.reactivex.functions.Consumer;

class VoteResultConsumer implements Consumer {
    final VoteActivity outer;

    static {
        v.O0000ooo(2407, VoteResultConsumer.class);
        na.O0000ooo_2407_30(VoteResultConsumer.class);
    }

    VoteResultConsumer(VoteActivity outer) {
        this.outer = outer;
    }

    @Override
    public native void accept(Object value) throws Exception;

    public native void Ooo0oo0(skill.destruction.vote.just.VoteInfo value);
}
