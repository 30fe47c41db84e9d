/*
 * VoteCallback bound to one FunctionPage through owner. Its native Ooo0o receives an int mode
 * together with a VoteData instance.
 */
package potato.hunter.function;

import com.classhooks.na;
import com.classhooks.v;

class PageVoteCallback implements arab.their.continued.just.VoteCallback {

    final FunctionPage owner;

    static {
        v.O0000ooo(2165, PageVoteCallback.class);
        na.O0000ooo_2165_20(PageVoteCallback.class);
    }

    PageVoteCallback(FunctionPage owner) {
        this.owner = owner;
    }

    @Override
    public native void Ooo0o(int mode, skill.destruction.vote.just.VoteData data);
}
