/*
 * Handler whose native handleMessage processes messages for the WebFragment in owner; WebFragment
 * builds one in its handler field, so messages run on the Looper thread that constructed the
 * fragment.
 */
package heritage.bag.her.just;

import android.os.Handler;
import android.os.Message;

import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSRunnableInspect;
import com.classhooks.ClassRegistry;
import com.classhooks.NativeBridge;

@NBSInstrumented
class PageHandler extends Handler {
    static {
        ClassRegistry.register(305, PageHandler.class);
        NativeBridge.registerNatives_305_20(PageHandler.class);
    }

    final WebFragment owner;
    /**
     * transient keeps this out of Java serialization.
     */
    public transient NBSRunnableInspect nbsHandler = new NBSRunnableInspect();

    PageHandler(WebFragment fragment) {
        owner = fragment;
    }

    @Override // android.os.Handler
    public native void handleMessage(Message msg);
}
