/*
 * A Handler that keeps the LoadingDialog it was created for and processes messages in a native
 * handleMessage.
 */
package born.initial.reputation.continued;

import android.os.Handler;
import android.os.Message;

import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSRunnableInspect;
import com.classhooks.NativeBridge;
import com.classhooks.ClassRegistry;

/**
 * 加载对话框的消息处理器
 */
@NBSInstrumented
class LoadingDialogHandler extends Handler {
	static {
    	ClassRegistry.register(100,LoadingDialogHandler.class);
    	NativeBridge.registerNative_100_20(LoadingDialogHandler.class);
    }

    /**
     * Final and set once in the constructor, so each handler stays tied to a single dialog.
     */
    final LoadingDialog dialog;

    LoadingDialogHandler(LoadingDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public native void handleMessage(Message msg);
    public transient NBSRunnableInspect nbsHandler = new NBSRunnableInspect();
}
