/*
 * An RxJava Consumer bound to a RecordFragment. Because it implements the raw Consumer type,
 * accept takes a plain Object; it sits beside a native overload, Ooo0oO0, that takes a Boolean.
 */
package organic.either.sun.clinical;

import com.classhooks.na;
import com.classhooks.v;

import io.reactivex.functions.Consumer;

class BooleanEventConsumer implements Consumer {

    final RecordFragment owner;

    static {
        v.O0000ooo(1247, BooleanEventConsumer.class);
        na.O0000ooo_1247_30(BooleanEventConsumer.class);
    }

    BooleanEventConsumer(RecordFragment owner) {
        this.owner = owner;
    }

    @Override
    public native void accept(Object o) throws Exception;

    public native void Ooo0oO0(Boolean state);
}
