/*
 * RxJava Consumer for a WebViewFragment. Because it is declared with the raw Consumer type, accept
 * receives a plain Object, and a separate native Ooo0o method takes a Bundle.
 */
package heritage.entire.continued.continued;

import android.os.Bundle;

import com.classhooks.ClassRegistry;
import com.classhooks.NativeBridge;

import io.reactivex.functions.Consumer;

class BundleConsumer implements Consumer {
    final WebViewFragment host;

    // Registers the native methods of this class.
    static {
        NativeBridge.registerNatives(502, BundleConsumer.class);
        ClassRegistry.bind_502_30(BundleConsumer.class);
    }

    BundleConsumer(WebViewFragment fragment) {
        this.host = fragment;
    }

    public native void Ooo0o(Bundle bundle);

    @Override // io.reactivex.functions.Consumer
    public native void accept(Object obj) throws Exception;
}
