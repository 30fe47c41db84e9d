/*
 * Acts as a raw-typed RxJava Consumer for a ListPageFragment: accept takes any Object, while a
 * separate native method is declared with a Boolean parameter for the typed value.
 */
package organic.sales.continued;

import com.classhooks.ClassRegistry;
import com.classhooks.NativeBridge;

import io.reactivex.functions.Consumer;

class FragmentBooleanConsumer implements Consumer {
    final ListPageFragment owner;

    static {
        ClassRegistry.register(1361, FragmentBooleanConsumer.class);
        NativeBridge.bind_1361_30(FragmentBooleanConsumer.class);
    }

    FragmentBooleanConsumer(ListPageFragment self) { this.owner = self; }

    public native void Ooo0oO0(Boolean granted);

    @Override
    public native void accept(Object value) throws Exception;
}
