/*
 * Takes Bundle values as an RxJava Consumer on behalf of one VoteActivity. Both accept and Ooo0o
 * are native, and the activity reference is fixed when the object is built.
 */
package sharp.perspective.vote.continued;

import android.os.Bundle;

import com.classhooks.na;
import com.classhooks.v;

import io.reactivex.functions.Consumer;

class BundleConsumerFour implements Consumer
{
    // Binds this class's native methods.
    static
    {
    	v.O0000ooo(3089, BundleConsumerFour.class);
    	na.O0000ooo_3089_30(BundleConsumerFour.class);
    }

    final VoteActivity owner;

    BundleConsumerFour(VoteActivity voteActivity) {
        this.owner = voteActivity;
    }

    /**
     * Consumer is implemented raw, so accept receives Object rather than Bundle.
     */
    @Override
    public native void accept(Object obj) throws Exception;

    public native void Ooo0o(Bundle bundle) throws Exception;
}
