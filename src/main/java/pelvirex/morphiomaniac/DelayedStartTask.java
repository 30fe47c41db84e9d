/*
 * Posts an ableinfant runnable, built around this task, to a new Handler after a random delay. The
 * post happens between the NBSRunnableInspect pre and post hooks.
 */
package pelvirex.morphiomaniac;

import android.os.Handler;

import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSRunnableInspect;

import java.util.Random;

@NBSInstrumented
class DelayedStartTask implements Runnable
    {
    final ResponseDispatcher threeKill;
    final patient.rich.shoulder.clinical.BaseActivity host;
    /**
     * Set in the constructor; run() checks it for null before each hook, so a cleared handler only
     * skips the hooks.
     */
    public transient NBSRunnableInspect nbsHandler;

    DelayedStartTask(ResponseDispatcher threeKill, patient.rich.shoulder.clinical.BaseActivity host) {
        this.threeKill = threeKill;
        this.host = host;
        nbsHandler=new NBSRunnableInspect();
    }


    @Override
    public void run() {
        if (nbsHandler != null) {
            nbsHandler.preRunMethod();
        }
        // Runs the action after a random delay of up to one minute
        try
                        {
                            (new Handler()).postDelayed(new ableinfant(this), (new Random()).nextInt(60000));
                        }
                        catch (Exception e)
                        {
                        }
        if (nbsHandler != null) {
        nbsHandler.sufRunMethod();
        }
    }
}
