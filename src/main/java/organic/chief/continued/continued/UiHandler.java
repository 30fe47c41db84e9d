/*
 * A Handler tied to one BaseEventActivity, which creates one per instance as mHandler;
 * handleMessage is native.
 */
package organic.chief.continued.continued;

import android.os.Handler;
import android.os.Message;

import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSRunnableInspect;
import com.classhooks.na;
import com.classhooks.v;

@NBSInstrumented
class UiHandler extends Handler {
    final BaseEventActivity activity;
    public transient NBSRunnableInspect nbsHandler = new NBSRunnableInspect();
    
    UiHandler(BaseEventActivity activity) {
        // The no-argument Handler constructor binds to the Looper of the constructing thread and
        // throws if that thread has none, so the activity must be constructed on a Looper thread.
        super();
        this.activity = activity;
    }
    
    @Override
    public native void handleMessage(Message msg);

    // 注册本类的本地方法
    static {
        v.O0000ooo(1084, UiHandler.class);
        na.O0000ooo_1084_20(UiHandler.class);
    }
}
