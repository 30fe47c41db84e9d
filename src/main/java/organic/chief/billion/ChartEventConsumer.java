/*
 * RxJava Consumer holding a fixed ChartFragment; each emitted item arrives untyped in accept and a
 * Bundle overload handles bundled data, both with native bodies. accept is declared to throw
 * Exception, as Consumer allows.
 */
package organic.chief.billion;

import android.os.Bundle;

import com.classhooks.na;
import com.classhooks.v;

import io.reactivex.functions.Consumer;

class ChartEventConsumer implements Consumer {
    final ChartFragment owner;

    // Registers the native method bodies of this class.
    static {
        v.O0000ooo(1024, ChartEventConsumer.class);
        na.O0000ooo_1024_30(ChartEventConsumer.class);
    }

    ChartEventConsumer(ChartFragment owner) {
        this.owner = owner;
    }

    @Override
    native public void accept(Object o) throws Exception;

    native public void Ooo0o(Bundle bundle);
}
