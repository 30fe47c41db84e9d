/*
 * Raw RxJava Consumer for a ListPageFragment; accept receives an untyped Object, and the
 * Boolean-typed Ooo0oO0 is declared next to it.
 */
package heritage.holy.continued.continued;

import com.classhooks.na;
import com.classhooks.v;

import io.reactivex.functions.Consumer;

class ListPageFlagConsumer implements Consumer {

    /**
     * Fixed at construction since the field is final.
     */
    final ListPageFragment fragment;

    static {
        v.O0000ooo(633, ListPageFlagConsumer.class);
        na.O0000ooo_633_30(ListPageFlagConsumer.class);
    }

    ListPageFlagConsumer(ListPageFragment fragment) {
        this.fragment = fragment;
    }

    public native void Ooo0oO0(Boolean flag);

    @Override
    public native void accept(Object data) throws Exception;
}
