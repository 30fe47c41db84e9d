/*
 * Runnable tied to one PatientRecordActivity, whose run body is native. The constructor also
 * creates an NBSRunnableInspect for the instrumentation and keeps it in a transient field, which
 * Java serialization skips.
 */
package potato.hunter.function.clinical;

import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSRunnableInspect;
import com.classhooks.na;
import com.classhooks.v;

@NBSInstrumented
class RecordRunnable implements Runnable {

    final PatientRecordActivity host;

    // binds the native implementations of this class's methods
    static {
        v.O0000ooo(2187, RecordRunnable.class);
        na.O0000ooo_2187_20(RecordRunnable.class);
    }

    RecordRunnable(PatientRecordActivity host) {
        this.host = host;
        // Created per instance after host is set, so each runnable has its own inspector object.
        nbsHandler = new NBSRunnableInspect();
    }

    @Override
    public native void run();

    public transient NBSRunnableInspect nbsHandler;
}
