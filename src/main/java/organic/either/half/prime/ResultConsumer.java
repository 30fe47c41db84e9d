/*
 * An RxJava Consumer tied to one SymbolListAdapter. accept receives each emitted value as a raw
 * Object, and Ooo0o takes a Bundle response; both are handled natively.
 */
package organic.either.half.prime;

import android.os.Bundle;

import com.classhooks.na;
import com.classhooks.v;

import io.reactivex.functions.Consumer;

class ResultConsumer implements Consumer {

    final SymbolListAdapter adapter;

    static {
        v.O0000ooo(1193, ResultConsumer.class);
        na.O0000ooo_1193_30(ResultConsumer.class);
    }

    ResultConsumer(SymbolListAdapter adapter) {
        this.adapter = adapter;
    }

    public native void Ooo0o(Bundle resp);

    @Override
    public native void accept(Object o) throws Exception;
}
