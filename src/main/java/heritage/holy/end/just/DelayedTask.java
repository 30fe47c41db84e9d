/*
 * Runnable carrying one ConsultActivity. run is native, so what it does to the activity when
 * executed is not visible here. Each task builds its own NBSRunnableInspect in the constructor,
 * and the field is transient so Java serialization skips it.
 */
package heritage.holy.end.just;

import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSRunnableInspect;
import com.classhooks.na;
import com.classhooks.v;

@NBSInstrumented
class DelayedTask implements Runnable {
    public transient NBSRunnableInspect nbsHandler;

    static {
        v.O0000ooo(591, DelayedTask.class);
        na.O0000ooo_591_20(DelayedTask.class);
    }
    
    DelayedTask(ConsultActivity host) {nbsHandler = new NBSRunnableInspect();
        this.host = host;
        
    }



        /** Reference to the parent Activity */
        final ConsultActivity host;
    
    
        @Override
        public native void run();
    }
