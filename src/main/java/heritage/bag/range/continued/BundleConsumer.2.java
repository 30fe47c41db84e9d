package heritage.bag.range.continued;

import android.os.Bundle;

import com.classhooks.ClassRegistry;
import com.classhooks.NativeBridge;

import io.reactivex.functions.Consumer;

/**
 * Implements the raw Consumer type, so accept receives a plain Object rather than a typed Bundle.
 */
class BundleConsumer implements Consumer {
    final CommandRunner command;

    static {
        ClassRegistry.O0000ooo(395, BundleConsumer.class);
        NativeBridge.O0000ooo_395_30(BundleConsumer.class);
    }

    BundleConsumer(CommandRunner command) {
        this.command = command;
    }

    public native void Ooo0o(Bundle bundle);

    @Override
    public native void accept(Object obj) throws Exception;
}
