/*
 * Consumer that stores its VoteActivity once and does its work in two native methods, one untyped
 * and one taking a Bundle.
 */
package sharp.perspective.vote.continued;

import android.os.Bundle;

import com.classhooks.na;
import com.classhooks.v;

import io.reactivex.functions.Consumer;

class BundleConsumerSix implements Consumer
{
    // Binds this class's native methods.
    static
    {
    	v.O0000ooo(3077, BundleConsumerSix.class);
    	na.O0000ooo_3077_30(BundleConsumerSix.class);
    }

    final VoteActivity owner;

    BundleConsumerSix(VoteActivity voteActivity) {
        this.owner = voteActivity;
    }

    /**
     * May throw any Exception, as the Consumer interface permits.
     */
    @Override
    public native void accept(Object obj) throws Exception;

    public native void Ooo0o(Bundle bundle);
}
