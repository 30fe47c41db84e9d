/*
 * RxJava Consumer that holds a WebViewFragment, with a raw-typed accept that takes an Object and a
 * native Ooo0oo0 method typed for an EventItem. The static initializer binds both.
 */
package heritage.entire.continued.continued;

import com.classhooks.ClassRegistry;
import com.classhooks.NativeBridge;

import io.reactivex.functions.Consumer;

class ResultConsumer implements Consumer {
    final WebViewFragment host;

    // Registers the native methods of this class.
    static {
        NativeBridge.registerNatives(503, ResultConsumer.class);
        ClassRegistry.bind_503_30(ResultConsumer.class);
    }

    ResultConsumer(WebViewFragment fragment) {
        this.host = fragment;
    }

    public native void Ooo0oo0(skill.destruction.vote.just.EventItem apiResult);

    @Override // io.reactivex.functions.Consumer
    public native void accept(Object obj) throws Exception;
}
