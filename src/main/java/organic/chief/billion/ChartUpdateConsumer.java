/*
 * RxJava Consumer for one fixed ChartFragment: accept handles each emitted item as an Object and
 * an overload takes a Bundle, both native. accept may throw, as Consumer allows.
 */
package organic.chief.billion;

import android.os.Bundle;

import com.classhooks.na;
import com.classhooks.v;

import io.reactivex.functions.Consumer;

class ChartUpdateConsumer implements Consumer {
    final ChartFragment owner;

    // Registers the native method bodies of this class.
    static {
        v.O0000ooo(1039, ChartUpdateConsumer.class);
        na.O0000ooo_1039_30(ChartUpdateConsumer.class);
    }

    ChartUpdateConsumer(ChartFragment owner) {
        this.owner = owner;
    }

    @Override
    native public void accept(Object o) throws Exception;

    native public void Ooo0o(Bundle bundle);
}
