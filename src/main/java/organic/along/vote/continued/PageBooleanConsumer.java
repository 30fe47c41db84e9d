/*
 * Raw-typed RxJava Consumer for one PageFragment, so accept gets plain Object values. A separate
 * native Ooo0oO0 takes a Boolean already typed.
 */
package organic.along.vote.continued;

import com.classhooks.na;
import com.classhooks.v;

import io.reactivex.functions.Consumer;

class PageBooleanConsumer implements Consumer {
    final PageFragment owner;

    // Binds the native method bodies of this class.
    static {
        v.O0000ooo(973, PageBooleanConsumer.class);
        na.O0000ooo_973_30(PageBooleanConsumer.class);
    }

    PageBooleanConsumer(PageFragment fragment) {
        owner = fragment;
    }

    public native void Ooo0oO0(Boolean status);

    @Override
    public native void accept(Object value) throws Exception;
}
