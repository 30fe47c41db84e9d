/*
 * An RxJava Consumer for one FunctionFragment. It receives emitted values in accept and declares
 * an ItemInfo overload, Ooo0oo0; both have native bodies, and the fragment is kept in parent.
 */
package potato.hunter.function.just;

import com.classhooks.na;
import com.classhooks.v;

import io.reactivex.functions.Consumer;

class ItemConsumer implements Consumer<Object> {
    final FunctionFragment parent;

    static {
        // binds the native method bodies of this class
        v.O0000ooo(2182, ItemConsumer.class);
        na.O0000ooo_2182_30(ItemConsumer.class);
    }

    ItemConsumer(FunctionFragment parent) {
        this.parent = parent;
    }

    @Override
    public native void accept(Object o) throws Exception;

    public native void Ooo0oo0(skill.destruction.vote.just.ItemInfo item);
}
