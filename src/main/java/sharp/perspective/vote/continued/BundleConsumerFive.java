/*
 * RxJava Consumer bound to one VoteActivity, with a Bundle-typed Ooo0o beside the untyped accept.
 * Both run as native code, and the final owner field is the object's only state.
 */
package sharp.perspective.vote.continued;

import android.os.Bundle;

import com.classhooks.na;
import com.classhooks.v;

import io.reactivex.functions.Consumer;

class BundleConsumerFive implements Consumer
{
    // Binds this class's native methods.
    static
    {
    	v.O0000ooo(3094, BundleConsumerFive.class);
    	na.O0000ooo_3094_30(BundleConsumerFive.class);
    }

    final VoteActivity owner;

    BundleConsumerFive(VoteActivity voteActivity) {
        this.owner = voteActivity;
    }

    @Override
    public native void accept(Object obj) throws Exception;

    public native void Ooo0o(Bundle bundle) throws Exception;
}
