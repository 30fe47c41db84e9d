/*
 * Raw RxJava Consumer for QuoteListFragment: the native accept takes any Object, and the separate
 * native Ooo0oo0 takes a typed DetailEvent; both may throw.
 */
package organic.continued.just.continued;

import com.classhooks.na;
import com.classhooks.v;

import io.reactivex.functions.Consumer;

class QuoteDetailConsumer implements Consumer {
    final QuoteListFragment fragment;

    // Registers the native implementations of this class's methods.
    static {
        v.O0000ooo(1014, QuoteDetailConsumer.class);
        na.O0000ooo_1014_30(QuoteDetailConsumer.class);
    }

    QuoteDetailConsumer(QuoteListFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public native void accept(Object object) throws Exception;

    public native void Ooo0oo0(skill.destruction.vote.just.DetailEvent detail) throws Exception;
}
