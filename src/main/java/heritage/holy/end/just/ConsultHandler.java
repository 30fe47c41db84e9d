/*
 * Handler owned by one ConsultActivity. Messages sent to it are handled by a native handleMessage
 * that can reach the activity through host, and each instance gets its own NBSRunnableInspect when
 * built.
 */
package heritage.holy.end.just;

import android.os.Handler;
import android.os.Message;

import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSRunnableInspect;
import com.classhooks.na;
import com.classhooks.v;

@NBSInstrumented
class ConsultHandler extends Handler {
    public transient NBSRunnableInspect nbsHandler = new NBSRunnableInspect();

    static {
        v.O0000ooo(572, ConsultHandler.class);
        na.O0000ooo_572_20(ConsultHandler.class);
    }
    
    ConsultHandler(ConsultActivity host) {
        // Handler() with no arguments uses the calling thread's Looper. Since the activity builds
        // this in a field initializer, that is the thread creating the activity.
        super();
        this.host = host;
        
    }

        /** Reference to the parent Activity */
        final ConsultActivity host;
    
    
        @Override
        public native void handleMessage(Message msg);
    }
