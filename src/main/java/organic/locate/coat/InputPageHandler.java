/*
 * Message handler bound to an InputPage; messages sent to it arrive at the native handleMessage on
 * the handler's looper thread, and rule gives that code access to the page.
 */
package organic.locate.coat;

import android.os.Handler;
import android.os.Message;

import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSRunnableInspect;
import com.classhooks.na;
import com.classhooks.v;

@NBSInstrumented
class InputPageHandler extends Handler {
    public transient NBSRunnableInspect nbsHandler = new NBSRunnableInspect();

    // Binds the native method implementations.
    static {
        v.O0000ooo(1289, InputPageHandler.class);
        na.O0000ooo_1289_20(InputPageHandler.class);
    }

    /**
     * Handler's no-argument constructor binds to the calling thread's Looper, so this must be
     * constructed on a thread that has one, such as the main thread, or Handler throws.
     */
    InputPageHandler(InputPage rule) {
        this.rule = rule;
    }

    @Override
    public native void handleMessage(Message message);

    final InputPage rule;
}
