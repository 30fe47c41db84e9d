/*
 * A second message handler for the fragment, separate from CodeHandler, whose native handleMessage
 * runs on the thread of the Looper it is bound to.
 */
package organic.chief.billion.vote;

import android.os.Handler;
import android.os.Message;

import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSRunnableInspect;
import com.classhooks.na;
import com.classhooks.v;

@NBSInstrumented
class UiHandler extends Handler {
    final PhoneRegisterFragment fragment;
    /**
     * Created with each handler and marked transient, so Java serialization skips it.
     */
    public transient NBSRunnableInspect nbsHandler = new NBSRunnableInspect();

    static {
        // 注册 native 方法
        v.O0000ooo(1055, UiHandler.class);
        na.O0000ooo_1055_20(UiHandler.class);
    }

    UiHandler(PhoneRegisterFragment fragment) {
        super();
        this.fragment = fragment;
    }

    @Override
    public native void handleMessage(Message msg);
}
