/*
 * An RxJava Consumer bound to one ConsultActivity. accept receives each emitted value as an
 * Object, and a separate native method takes a Boolean result.
 */
package heritage.holy.end.just;

import com.classhooks.na;
import com.classhooks.v;

import io.reactivex.functions.Consumer;

class BooleanConsumer implements Consumer {
    /** Reference to the parent Activity */
    final ConsultActivity host;

    static {
        v.O0000ooo(586, BooleanConsumer.class);
        na.O0000ooo_586_30(BooleanConsumer.class);
    }
    
    BooleanConsumer(ConsultActivity host) {
        this.host = host;
    }

    public native void Ooo0oO0(Boolean result);

    @Override
    public native void accept(Object value) throws Exception;
}
