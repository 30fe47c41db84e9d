/*
 * Raw RxJava Consumer tied to a ResultActivity. Its accept takes each item as an Object, while
 * Ooo0oo0 is a native entry point typed to ResultEvent, the same type the activity stores in
 * resultEvent.
 */
package heritage.energy.continued;

import com.classhooks.na;
import com.classhooks.v;

import io.reactivex.functions.Consumer;

class ResultEventConsumer implements Consumer {
    final ResultActivity activity;

    static {
        // Binds the native implementations of this class
        v.O0000ooo(433, ResultEventConsumer.class);
        na.O0000ooo_433_30(ResultEventConsumer.class);
    }

    ResultEventConsumer(ResultActivity activity) {
        this.activity = activity;
    }

    public native void Ooo0oo0(skill.destruction.vote.just.ResultEvent event);

    @Override
    public native void accept(Object obj) throws Exception;
}
