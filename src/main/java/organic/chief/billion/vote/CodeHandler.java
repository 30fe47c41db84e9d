/*
 * A message handler for the fragment whose native handleMessage processes the messages sent to it.
 */
package organic.chief.billion.vote;

import android.os.Handler;
import android.os.Message;

import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSRunnableInspect;
import com.classhooks.na;
import com.classhooks.v;

@NBSInstrumented
class CodeHandler extends Handler {
    final PhoneRegisterFragment fragment;
    public transient NBSRunnableInspect nbsHandler = new NBSRunnableInspect();

    static {
        // 注册 native 方法
        v.O0000ooo(1052, CodeHandler.class);
        na.O0000ooo_1052_20(CodeHandler.class);
    }

    CodeHandler(PhoneRegisterFragment fragment) {
        // The no-argument Handler constructor binds to the creating thread's Looper and throws if
        // that thread has none, so the handler must be built on a looper thread such as the main
        // thread.
        super();
        this.fragment = fragment;
    }

    @Override
    public native void handleMessage(Message msg);
}
