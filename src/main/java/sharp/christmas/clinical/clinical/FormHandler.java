/*
 * A Handler subclass that passes each message to a native handleMessage while holding one
 * InputFormFragment in a final field.
 */
package sharp.christmas.clinical.clinical;

import android.os.Handler;
import android.os.Message;

import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSRunnableInspect;
import com.classhooks.na;
import com.classhooks.v;

@NBSInstrumented
class FormHandler extends Handler {

    static {
        v.O0000ooo(2489, FormHandler.class);
        na.O0000ooo_2489_20(FormHandler.class);
    }

    FormHandler(InputFormFragment v) {
        this.owner = v;
    }

    final InputFormFragment owner;

    @Override
    public native void handleMessage(Message msg);

    /**
     * Marked transient, so Java serialization skips this field; it is assigned as each handler is
     * constructed.
     */
    public transient NBSRunnableInspect nbsHandler = new NBSRunnableInspect();

}
