/*
 * Runnable tied to one ConsultActivity whose work is a native run. A new NBSRunnableInspect is
 * created per instance in the constructor, and marking it transient keeps it out of Java
 * serialization.
 */
package heritage.holy.end.just;

import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSRunnableInspect;
import com.classhooks.na;
import com.classhooks.v;

@NBSInstrumented
class ScrollTask implements Runnable {
    public transient NBSRunnableInspect nbsHandler;

    static {
        v.O0000ooo(577, ScrollTask.class);
        na.O0000ooo_577_20(ScrollTask.class);
    }
    
    ScrollTask(ConsultActivity host) {nbsHandler = new NBSRunnableInspect();
        this.host = host;
        
    }


        /** Reference to the parent Activity */
        final ConsultActivity host;
    
    
        @Override
        public native void run();
    }
