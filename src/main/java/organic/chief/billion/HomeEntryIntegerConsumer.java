/*
 * A raw RxJava Consumer tied to a ChartFragment. accept takes an untyped Object, while the native
 * Ooo0o overload takes an Integer. Both bodies are supplied natively once the static block has
 * run.
 */
package organic.chief.billion;

import com.classhooks.ClassRegistry;
import com.classhooks.NativeBridge;

import io.reactivex.functions.Consumer;

class HomeEntryIntegerConsumer implements Consumer{

    final ChartFragment host;

    static {
        ClassRegistry.O0000ooo(1041, HomeEntryIntegerConsumer.class);
        NativeBridge.O0000ooo_1041_30(HomeEntryIntegerConsumer.class);
    }

    HomeEntryIntegerConsumer(ChartFragment n) {
        host = n;
    }

    @Override
    public native void accept(Object o) throws Exception;

    public native void Ooo0o(Integer integer);

}
