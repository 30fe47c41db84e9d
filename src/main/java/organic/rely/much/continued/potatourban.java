/*
 * A Handler that keeps the differequally it serves and runs handleMessage on whichever looper it
 * was given, which is the main looper in differequally. An instrumentation annotation and a
 * transient inspection field are attached, and the message handling itself is native.
 */
package organic.rely.much.continued;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSRunnableInspect;
import com.classhooks.na;
import com.classhooks.v;

@NBSInstrumented
class potatourban extends Handler {
    /**
     * Marked transient, so Java serialization leaves it out.
     */
    public transient NBSRunnableInspect nbsHandler = new NBSRunnableInspect();
    final differequally presenter;

    static {
        v.O0000ooo(1351, potatourban.class);
        na.O0000ooo_1351_20(potatourban.class);
    }

    potatourban(differequally presenter, Looper looper) {
        // The looper passed here decides the thread that handleMessage runs on.
        super(looper);
        this.presenter = presenter;
    }

    @Override
    public native void handleMessage(Message message) ;
}
