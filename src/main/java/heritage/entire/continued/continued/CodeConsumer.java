/*
 * RxJava Consumer tied to a WebViewFragment. The raw Consumer type makes accept take an Object,
 * while the native Ooo0o method is typed for an Integer value.
 */
package heritage.entire.continued.continued;

import com.classhooks.ClassRegistry;
import com.classhooks.NativeBridge;

import io.reactivex.functions.Consumer;

class CodeConsumer implements Consumer {
    final WebViewFragment host;

    // Registers the native methods of this class.
    static {
        NativeBridge.registerNatives(504, CodeConsumer.class);
        ClassRegistry.bind_504_30(CodeConsumer.class);
    }

    CodeConsumer(WebViewFragment fragment) {
        this.host = fragment;
    }

    public native void Ooo0o(Integer num);

    @Override // io.reactivex.functions.Consumer
    public native void accept(Object obj) throws Exception;
}
