/*
 * ResultListener bound at construction to one VoteInfo, its position and a VotePanel.VoteAdapter.
 * It offers two native Ooo0oOo overloads: one receives an error code and message as strings, the
 * other an Object.
 */
package potato.tournament.sufficient.clinical;

import com.classhooks.na;
import com.classhooks.v;

class VoteDataCallback implements heritage.bag.just.continued.ResultListener {

    /**
     * The vote, position and adapter are final, so both callbacks see the values captured at
     * construction.
     */
    final skill.destruction.vote.just.VoteInfo vote;
    final int position;
    final VotePanel.VoteAdapter pageListener;

    static {
        v.O0000ooo(2428, VoteDataCallback.class);
        na.O0000ooo_2428_30(VoteDataCallback.class);
    }

    VoteDataCallback(VotePanel.VoteAdapter pageListener, skill.destruction.vote.just.VoteInfo vote, int position) {
        this.pageListener = pageListener;
        this.vote = vote;
        this.position = position;
    }

    /**
     * Overload taking two strings, an error code and an error message.
     */
    @Override
    public native void Ooo0oOo(String errorCode, String errorMessage);

    @Override
    public native void Ooo0oOo(Object t);
}
