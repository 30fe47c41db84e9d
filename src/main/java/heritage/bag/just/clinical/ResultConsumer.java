/*
 * RxJava Consumer bound to an OrderActivity. Emitted items reach the native accept as Objects, and
 * Ooo0oo0 is a native entry that takes a ResultEvent.
 */
package heritage.bag.just.clinical;

import com.classhooks.na;
import com.classhooks.v;

import io.reactivex.functions.Consumer;

class ResultConsumer implements Consumer {
    final OrderActivity owner;

    static {
        // Native bootstrap for this class
        v.O0000ooo(273, ResultConsumer.class);
        na.O0000ooo_273_30(ResultConsumer.class);
    }

    ResultConsumer(OrderActivity owner) {
        this.owner = owner;
    }
    @Override
    public native void accept(Object t) throws Exception;
    public native void Ooo0oo0(skill.destruction.vote.just.ResultEvent result);
}
