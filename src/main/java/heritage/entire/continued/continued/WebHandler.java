/*
 * android.os.Handler subclass for a WebViewFragment, whose native handleMessage processes the
 * messages sent to it.
 */
package heritage.entire.continued.continued;

import android.os.Handler;
import android.os.Message;

import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSRunnableInspect;
import com.classhooks.ClassRegistry;
import com.classhooks.NativeBridge;

@NBSInstrumented
class WebHandler extends android.os.Handler {
    final WebViewFragment host;
    public transient NBSRunnableInspect nbsHandler = new NBSRunnableInspect();

    // Registers the native methods of this class.
    static {
        NativeBridge.registerNatives(499, WebHandler.class);
        ClassRegistry.bind_499_20(WebHandler.class);
    }

    /**
     * Uses Handler's no-argument constructor, which binds to the current thread's Looper and
     * throws if that thread has none. WebViewFragment creates one in a field initializer.
     */
    WebHandler(WebViewFragment fragment) {
        this.host = fragment;
    }

    @Override // android.os.Handler
    public native void handleMessage(Message message);
}
