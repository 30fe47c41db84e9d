/*
 * RxJava Consumer for Bundle values, built with the VoteActivity it serves, and running both
 * accept and Ooo0o as native code.
 */
package sharp.perspective.vote.continued;

import android.os.Bundle;

import com.classhooks.na;
import com.classhooks.v;

import io.reactivex.functions.Consumer;

class BundleConsumerTwo implements Consumer
{
    // Binds this class's native methods.
    static
    {
    	v.O0000ooo(3095, BundleConsumerTwo.class);
    	na.O0000ooo_3095_30(BundleConsumerTwo.class);
    }

    final VoteActivity owner;

    BundleConsumerTwo(VoteActivity voteActivity) {
        this.owner = voteActivity;
    }

    @Override
    public native void accept(Object obj) throws Exception;

    /**
     * Declared to throw Exception, so callers must handle it or pass it on.
     */
    public native void Ooo0o(Bundle bundle) throws Exception;
}
