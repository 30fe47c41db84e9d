/*
 * Runnable that holds a dangerclearly listener from this package and creates its own
 * NBSRunnableInspect. Its run method is native and bound with the class in the static initializer.
 */
package patient.rich.passion.continued;

import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSRunnableInspect;
import com.classhooks.na;
import com.classhooks.v;

@NBSInstrumented
class accusestring implements Runnable {

    /**
     * Final, so each Runnable stays tied to the listener given at construction.
     */
    final dangerclearly dialogHost;
    public transient NBSRunnableInspect nbsHandler;

    // Binds this class's native methods.
    static {
        v.O0000ooo(1638, accusestring.class);
        na.O0000ooo_1638_20(accusestring.class);
    }

    accusestring(dangerclearly hostDialog) {
        this.dialogHost = hostDialog;
        nbsHandler = new NBSRunnableInspect();
    }

    @Override
    public native void run();

}
