/*
 * Consumes RxJava emissions on behalf of one FeedFragment, kept final from the constructor. Both
 * the untyped accept override and the Bundle-taking Ooo0o are native, and accept may throw any
 * Exception.
 */
package potato.group.continued;

import android.os.Bundle;

import com.classhooks.NativeBridge;
import com.classhooks.ClassRegistry;

import io.reactivex.functions.Consumer;

class ConfigConsumer implements Consumer {
    final FeedFragment fragment;

    // binds the native implementations of this class
    static {
        ClassRegistry.O0000ooo(2134, ConfigConsumer.class);
        NativeBridge.O0000ooo_2134_30(ConfigConsumer.class);
    }

    ConfigConsumer(FeedFragment fragment) {
        this.fragment = fragment;
    }

    public native void Ooo0o(Bundle bundle);

    @Override
    public native void accept(Object value) throws Exception;
}
