/*
 * Acts as a raw-typed RxJava Consumer for a ListPageFragment: accept receives any Object and may
 * throw, and a second native method is declared to take an Android Bundle.
 */
package organic.sales.continued;

import android.os.Bundle;

import com.classhooks.ClassRegistry;
import com.classhooks.NativeBridge;

import io.reactivex.functions.Consumer;

class FragmentBundleConsumer implements Consumer {
    final ListPageFragment owner;

    static {
        ClassRegistry.register(1362, FragmentBundleConsumer.class);
        NativeBridge.bind_1362_30(FragmentBundleConsumer.class);
    }

    FragmentBundleConsumer(ListPageFragment self) { this.owner = self; }

    public native void Ooo0o(Bundle result);

    @Override
    public native void accept(Object value) throws Exception;
}
