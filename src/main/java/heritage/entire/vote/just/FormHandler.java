/*
 * Android Handler tied to one EditFormFragment, whose native handleMessage receives each message;
 * the NBSInstrumented annotation and the nbsHandler field carry the instrumentation library's
 * runnable inspector.
 */
package heritage.entire.vote.just;

import android.os.Handler;
import android.os.Message;

import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSRunnableInspect;
import com.classhooks.ClassRegistry;
import com.classhooks.NativeBridge;

@NBSInstrumented
class FormHandler extends Handler {
    final EditFormFragment fragment;
    public transient NBSRunnableInspect nbsHandler = new NBSRunnableInspect();

    // registers the class and binds its native methods
    static {
        ClassRegistry.register(526, FormHandler.class);
        NativeBridge.O0000ooo_526_20(FormHandler.class);
    }

    /**
     * The implicit super() binds this handler to the calling thread's Looper and throws if that
     * thread has none.
     */
    FormHandler(final EditFormFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    native public void handleMessage(final Message msg);
}
