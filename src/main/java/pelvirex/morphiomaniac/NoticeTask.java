/*
 * Calls host.getNoticWran with the host itself, the stored extras and code. If the call throws,
 * the message is logged at info level after a decrypted prefix. Everything runs between the NBS
 * hooks.
 */
package pelvirex.morphiomaniac;

import android.os.Bundle;

import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSRunnableInspect;

@NBSInstrumented
class NoticeTask  implements Runnable {
    final ResponseDispatcher threeKill;
    final  patient.rich.shoulder.clinical.BaseActivity host;
    final Bundle extras;
    final int code;
    public transient NBSRunnableInspect nbsHandler;

 NoticeTask(ResponseDispatcher threeKill,patient.rich.shoulder.clinical.BaseActivity host, Bundle extras, int code)
    {
        this.threeKill = threeKill;
        this.host = host;
        this.extras = extras;
        this.code = code;
        nbsHandler=new NBSRunnableInspect();
    }

    @Override
    public void run()
        {
            if (nbsHandler != null) {
                nbsHandler.preRunMethod();
            }
            // The catch keeps a failing notice call from leaving run(), so sufRunMethod still
            // runs. A null message is concatenated as "null".
            try
            {
                 host.getNoticWran(host, extras, code);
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
