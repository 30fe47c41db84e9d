/*
 * Shows order tips on the host for the given OrderEvent, then marks them as shown in
 * FifteenAccept. It sets both the in-memory orderTipsShown field and a stored boolean under a
 * decrypted key, inside the NBS hooks.
 */
package pelvirex.morphiomaniac;

import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSRunnableInspect;

import organic.rely.much.successful.FifteenAccept;

@NBSInstrumented
class ShowTipsTask implements  Runnable {
    final ResponseDispatcher threeKill;
    final patient.rich.shoulder.clinical.BaseActivity host;
    final skill.destruction.vote.just.OrderEvent tipsSource;
    public transient NBSRunnableInspect nbsHandler;

    ShowTipsTask(ResponseDispatcher threeKill, patient.rich.shoulder.clinical.BaseActivity host,
                 skill.destruction.vote.just.OrderEvent tipsSource)
    {
        this.threeKill = threeKill;
        this.host = host;
        this.tipsSource = tipsSource;
        nbsHandler=new NBSRunnableInspect();
    }


    @Override
    public void run() {
        if (nbsHandler != null) {
            nbsHandler.preRunMethod();
        }
        // Nothing here catches exceptions. If showOrderTips throws, neither flag is set and
        // sufRunMethod is skipped.
        host.showOrderTips(host, tipsSource);
        // The field is updated before the stored value, so readers of the instance see the change
        // even before setBooleanValue runs.
        FifteenAccept.instance().orderTipsShown = true;
        FifteenAccept.instance().setBooleanValue(continued.continued.continued.StringDecryptor.decrypt("", ""), true);
        if (nbsHandler != null) {
        nbsHandler.sufRunMethod();
        }
        }
}
