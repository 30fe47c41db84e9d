/*
 * Adapts a VoteListFragment to an RxJava Consumer: the constructor stores the fragment, and the
 * native accept and Ooo0o, which takes a Bundle, run against that stored fragment.
 */
package organic.continued.continued.vote;

import android.os.Bundle;

import com.classhooks.na;
import com.classhooks.v;

import io.reactivex.functions.Consumer;

class VoteBusConsumer implements Consumer {
    final VoteListFragment fragment;

    // Registers the native implementations of this class's methods.
    static {
        v.O0000ooo(1007, VoteBusConsumer.class);
        na.O0000ooo_1007_30(VoteBusConsumer.class);
    }

    VoteBusConsumer(VoteListFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public native void accept(Object o) throws Exception;

    public native void Ooo0o(Bundle data);
}
