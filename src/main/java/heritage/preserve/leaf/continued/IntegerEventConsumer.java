/*
 * RxJava Consumer bound to one OrderDetailActivity. It has natively bodied accept for untyped
 * values and Ooo0o for an Integer, and either one may throw a checked Exception.
 */
package heritage.preserve.leaf.continued;

import com.classhooks.na;
import com.classhooks.v;

import io.reactivex.functions.Consumer;

class IntegerEventConsumer implements Consumer {
    final OrderDetailActivity activity;

    // Registers the native method bodies of this class.
    static {
        v.O0000ooo(754, IntegerEventConsumer.class);
        na.O0000ooo_754_30(IntegerEventConsumer.class);
    }

    IntegerEventConsumer(OrderDetailActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void accept(Object value) throws Exception;

    /**
     * Takes a boxed Integer, so a null argument is possible here in a way it would not be for an
     * int.
     */
    public native void Ooo0o(Integer value) throws Exception;
}
