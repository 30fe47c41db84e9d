/*
 * Runnable that calls setConfigPresenter on the FundBe.getApp() object, passing the host task's
 * own host, true and null. The NBSRunnableInspect pre and post hooks wrap that call.
 */
package pelvirex.morphiomaniac;

import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSRunnableInspect;

import organic.either.financial.history.FundBe;

@NBSInstrumented
class ableinfant implements Runnable {

    final DelayedStartTask host;
    public transient NBSRunnableInspect nbsHandler;

    ableinfant(DelayedStartTask owner) {
        host = owner;
        nbsHandler = new NBSRunnableInspect();
    }

    @Override
    public void run() {
        // The transient handler is read into a local and null-checked before each hook.
        NBSRunnableInspect nbsHandler = this.nbsHandler;
        if (nbsHandler != null) {
            nbsHandler.preRunMethod();
        }
        FundBe.getApp().
                setConfigPresenter(host.host, true, null);
        NBSRunnableInspect nbsHandler1 = this.nbsHandler;
        if (nbsHandler1 != null) {
            nbsHandler1.sufRunMethod();
        }
    }
}
