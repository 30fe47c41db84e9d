/*
 * RxJava Consumer bound to one ReaderActivity. accept takes each emitted value as an Object and
 * Ooo0oo0 takes a Chapter; both are native, the same pair of signatures as ItemConsumer.
 */
package heritage.bag.clinical.continued;

import com.classhooks.na;
import com.classhooks.v;

import io.reactivex.functions.Consumer;

class EventConsumer implements Consumer {
    final ReaderActivity reader;

    // registers the native methods of this class
    static {
        v.O0000ooo(335, EventConsumer.class);
        na.O0000ooo_335_30(EventConsumer.class);
    }

    EventConsumer(ReaderActivity reader) {
        this.reader = reader;
    }

    public native void Ooo0oo0(skill.destruction.vote.just.Chapter chapter);

    @Override
    public native void accept(Object value) throws Exception;
}
