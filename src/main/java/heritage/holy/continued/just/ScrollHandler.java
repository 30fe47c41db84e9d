/*
 * Message handler for one WheelScroller, created by that scroller's field initializer. The
 * no-argument Handler constructor binds it to the Looper of the thread that builds the
 * WheelScroller, so that thread must have one, and handleMessage runs there.
 */
package heritage.holy.continued.just;

import android.os.Handler;
import android.os.Message;

import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSRunnableInspect;
import com.classhooks.na;
import com.classhooks.v;

@NBSInstrumented
class ScrollHandler extends Handler {
    final WheelScroller owner;
    public transient NBSRunnableInspect nbsHandler = new NBSRunnableInspect();

    // binds the native method bodies of this class
    static {
        v.O0000ooo(650, ScrollHandler.class);
        na.O0000ooo_650_20(ScrollHandler.class);
    }

    ScrollHandler(WheelScroller owner) {
        this.owner = owner;
    }

    @Override
    public native void handleMessage(Message msg);
}
