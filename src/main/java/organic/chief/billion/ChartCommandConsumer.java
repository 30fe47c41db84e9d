/*
 * RxJava Consumer bound to one ChartFragment; accept takes each emitted item as a plain Object and
 * a second method takes a Bundle, both with native bodies. accept may throw any Exception, as the
 * Consumer interface permits.
 */
package organic.chief.billion;

import android.os.Bundle;

import com.classhooks.na;
import com.classhooks.v;

import io.reactivex.functions.Consumer;

class ChartCommandConsumer implements Consumer {
    final ChartFragment owner;

    // Registers the native method bodies of this class.
    static {
        v.O0000ooo(1042, ChartCommandConsumer.class);
        na.O0000ooo_1042_30(ChartCommandConsumer.class);
    }

    ChartCommandConsumer(ChartFragment owner) {
        this.owner = owner;
    }

    @Override
    native public void accept(Object o) throws Exception;

    native public void Ooo0o(Bundle bundle);
}
