/*
 * An RxJava Consumer tied to one ContentFragment. Consumer is implemented as a raw type, so accept
 * receives a plain Object, while Ooo0oO0 separately takes a Boolean.
 */
package potato.tournament.vote.continued;

import com.classhooks.na;
import com.classhooks.v;

import io.reactivex.functions.Consumer;

class BooleanEventConsumer implements Consumer {

    static {
        v.O0000ooo(2439, BooleanEventConsumer.class);
        na.O0000ooo_2439_30(BooleanEventConsumer.class);
    }

    BooleanEventConsumer(ContentFragment v) {
        this.owner = v;
    }

    final ContentFragment owner;

    @Override
    public native void accept(Object object) throws Exception;

    public native void Ooo0oO0(Boolean uploadType);
}
