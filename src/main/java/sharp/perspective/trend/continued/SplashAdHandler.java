/*
 * Handler for one SplashAdBuilder whose incoming Messages go to the native handleMessage. The NBS
 * agent instruments it through the annotation and the nbsHandler field.
 */
package sharp.perspective.trend.continued;

import android.os.Handler;
import android.os.Message;

import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSRunnableInspect;
import com.classhooks.na;
import com.classhooks.v;

/**
 * 功能：自定义Handler进行消息管理
 **/
@NBSInstrumented
class SplashAdHandler extends Handler {
    final SplashAdBuilder builder;

    public transient NBSRunnableInspect nbsHandler = new NBSRunnableInspect();

    static {
        v.O0000ooo(3103, SplashAdHandler.class);
        na.O0000ooo_3103_20(SplashAdHandler.class);
    }

    @Override
    public native void handleMessage(Message msg);

    /**
     * The implicit super() is Handler(), which binds to the constructing thread's Looper and
     * throws if that thread has none.
     */
    SplashAdHandler(SplashAdBuilder splashAdvertisingBuild) {
        this.builder = splashAdvertisingBuild;
    }
}
