/*
 * Runnable that passes the wheel's current selection to the wheel's listener. Pre- and post-run
 * instrumentation hooks bracket the call whenever the handler is present.
 */
package contrarywind.view;

import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSRunnableInspect;

@NBSInstrumented
class ItemSelectedRunnable implements Runnable {

    final WheelView wheelView;
    public transient NBSRunnableInspect nbsHandler;

    ItemSelectedRunnable(WheelView wheelView) {
        this.wheelView = wheelView;
        nbsHandler = new NBSRunnableInspect();
    }

    @Override
    public void run() {
        // The handler field is public and transient, so it can be null; the check then skips the
        // hooks.
        if( nbsHandler != null ){
            nbsHandler.preRunMethod();
        } 
        // Passes the value from o0o0oOO to onItemSelected on the wheel's o0O0OOOO field.
        wheelView.o0O0OOOO.onItemSelected(wheelView.o0o0oOO());
        if( nbsHandler != null ){
            nbsHandler.sufRunMethod();
        }
    }
}
