/*
 * An RxJava Consumer bound to one FunctionFragment through its final parent field. It receives
 * values in accept and declares an Integer overload, Ooo0o; both have native bodies.
 */
package potato.hunter.function.just;

import com.classhooks.na;
import com.classhooks.v;

import io.reactivex.functions.Consumer;

class IndexConsumer implements Consumer<Object> {
    final FunctionFragment parent;

    static {
        // binds the native method bodies of this class
        v.O0000ooo(2181, IndexConsumer.class);
        na.O0000ooo_2181_30(IndexConsumer.class);
    }

    IndexConsumer(FunctionFragment parent) {
        this.parent = parent;
    }

    @Override
    public native void accept(Object o) throws Exception;

    public native void Ooo0o(Integer index);
}
