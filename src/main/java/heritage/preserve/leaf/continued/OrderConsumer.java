/*
 * RxJava Consumer bound to one OrderDetailActivity. It has natively bodied accept for untyped
 * values and Ooo0oo0, which takes a NoticeItem.
 */
package heritage.preserve.leaf.continued;

import com.classhooks.na;
import com.classhooks.v;

import io.reactivex.functions.Consumer;

/**
 * Implements the raw Consumer type, so the signature of accept does not restrict what value can be
 * passed in.
 */
class OrderConsumer implements Consumer {
    final OrderDetailActivity activity;

    // Registers the native method bodies of this class.
    static {
        v.O0000ooo(758, OrderConsumer.class);
        na.O0000ooo_758_30(OrderConsumer.class);
    }

    OrderConsumer(final OrderDetailActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void accept(final Object value) throws Exception;

    public native void Ooo0oo0(final skill.destruction.vote.just.NoticeItem order);
}
