/*
 * Request result listener for VoteListFragment: both ResultListener overloads of Ooo0oOo are
 * native, one taking two strings and one taking a single Object, and both act on the stored
 * fragment.
 */
package organic.continued.continued.vote;

import com.classhooks.na;
import com.classhooks.v;

class VoteRequestCallback implements heritage.bag.just.continued.ResultListener {
    final VoteListFragment fragment;

    // Registers the native implementations of this class's methods.
    static {
        v.O0000ooo(1008, VoteRequestCallback.class);
        na.O0000ooo_1008_30(VoteRequestCallback.class);
    }

    VoteRequestCallback(VoteListFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public native void Ooo0oOo(String voteId, String result);

    @Override
    public native void Ooo0oOo(Object object);
}
