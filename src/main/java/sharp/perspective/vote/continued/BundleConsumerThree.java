/*
 * Holds a VoteActivity for an RxJava Consumer whose accept and Bundle-taking Ooo0o are both
 * native. It keeps no other state.
 */
package sharp.perspective.vote.continued;

import android.os.Bundle;

import com.classhooks.na;
import com.classhooks.v;

import io.reactivex.functions.Consumer;

class BundleConsumerThree implements Consumer
{
    // Binds this class's native methods.
    static
    {
    	v.O0000ooo(3091, BundleConsumerThree.class);
    	na.O0000ooo_3091_30(BundleConsumerThree.class);
    }

    final VoteActivity owner;

    BundleConsumerThree(VoteActivity voteActivity) {
        this.owner = voteActivity;
    }

    @Override
    public native void accept(Object obj) throws Exception;

    /**
     * Declares no throws clause, so Java callers need not catch checked exceptions from it.
     */
    public native void Ooo0o(Bundle bundle);
}
