/*
 * Shows the host's order-failure dialog. Any exception is logged at info level with a decrypted
 * prefix, so run() returns normally and the NBS post hook still fires.
 */
package pelvirex.morphiomaniac;

import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSRunnableInspect;

@NBSInstrumented
class OrderFailDialogTask implements Runnable {
    final ResponseDispatcher threeKill;
    final patient.rich.shoulder.clinical.BaseActivity host;
    public transient NBSRunnableInspect nbsHandler;

 OrderFailDialogTask(ResponseDispatcher threeKill, patient.rich.shoulder.clinical.BaseActivity host)
    {
       this.threeKill = threeKill;
       this.host = host;
        nbsHandler=new NBSRunnableInspect();
    }

    @Override
    public void run() {
        if (nbsHandler != null) {
            nbsHandler.preRunMethod();
        }
        // Java's string concatenation turns a null getMessage() into the text "null" in the logged
        // line.
        try
        {
            host.showOrderFailDialog();
        }
        catch (Exception e)
        {
            born.initial.reputation.continued.LogUtil.i(continued.continued.continued.StringDecryptor.decrypt("", "") + e.getMessage());
        }
        if (nbsHandler != null) {
        nbsHandler.sufRunMethod();
    }
    }
}
