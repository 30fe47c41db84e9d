/*
 * Runnable holding a ResponseDispatcher and a BaseActivity. When run, it passes the activity and
 * the dispatcher's mContent to heritage.entire.just.abroadmarry.Ooo0oO0, with NBSRunnableInspect
 * hooks before and after.
 */
package pelvirex.morphiomaniac;

import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSRunnableInspect;

@NBSInstrumented
class accusestring implements Runnable {

    final ResponseDispatcher provider;

    final patient.rich.shoulder.clinical.BaseActivity message;

    public transient NBSRunnableInspect nbsHandler;

    accusestring(ResponseDispatcher kill, patient.rich.shoulder.clinical.BaseActivity data) {
        provider = kill;
        message = data;
        nbsHandler = new NBSRunnableInspect();
    }

    @Override
    public void run() {
        NBSRunnableInspect nbsHandler = this.nbsHandler;
        if (nbsHandler != null) {
            nbsHandler.preRunMethod();
        }
        // mContent is read when run() executes, so the value used is the one current at that time,
        // not the one present when the task was built.
        heritage.entire.just.abroadmarry.Ooo0oO0(message, provider.mContent);
        NBSRunnableInspect nbsHandler1 = this.nbsHandler;
        if (nbsHandler1 != null) {
            nbsHandler1.sufRunMethod();
        }
    }
}
