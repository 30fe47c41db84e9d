/*
 * RxJava Consumer holding one ReaderActivity. accept gets each item as an Object and Ooo0oo0 takes
 * a Chapter; both are native, with signatures identical to EventConsumer's.
 */
package heritage.bag.clinical.continued;

import com.classhooks.na;
import com.classhooks.v;

import io.reactivex.functions.Consumer;

class ItemConsumer implements Consumer {
    final ReaderActivity reader;

    // registers the native methods of this class
    static {
        v.O0000ooo(336, ItemConsumer.class);
        na.O0000ooo_336_30(ItemConsumer.class);
    }

    ItemConsumer(ReaderActivity reader) {
        this.reader = reader;
    }

    public native void Ooo0oo0(skill.destruction.vote.just.Chapter chapter);

    @Override
    public native void accept(Object value) throws Exception;
}
