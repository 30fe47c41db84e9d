/*
 * RxJava Consumer holding one VoteActivity, with all of its behaviour in the native accept and
 * Ooo0o.
 */
package sharp.perspective.vote.continued;

import android.os.Bundle;

import com.classhooks.na;
import com.classhooks.v;

import io.reactivex.functions.Consumer;

class BundleConsumerOne implements Consumer
{
    // Binds this class's native methods.
    static
    {
    	v.O0000ooo(3078, BundleConsumerOne.class);
    	na.O0000ooo_3078_30(BundleConsumerOne.class);
    }

    final VoteActivity owner;

    BundleConsumerOne(VoteActivity voteActivity) {
        this.owner = voteActivity;
    }

    @Override
    public native void accept(Object obj) throws Exception;

    /**
     * Unlike accept, Ooo0o declares no checked exception, so Java callers need no try block around
     * it.
     */
    public native void Ooo0o(Bundle bundle);
}
