/*
 * Runnable that captures a RapidlyArgumentReceiver, an Activity and three strings when built, and
 * hands them to its native run method. All five are final, so run sees exactly the values given to
 * the constructor.
 */
package potato.result.already;

import android.app.Activity;

import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSRunnableInspect;
import com.classhooks.ClassRegistry;
import com.classhooks.NativeBridge;

@NBSInstrumented
class ArgumentRunnable
        implements Runnable {

    final RapidlyArgumentReceiver receiver;
    final Activity activity;
    final String key;
    final String value;
    final String extra;
    public transient NBSRunnableInspect nbsHandler;

    static {
        ClassRegistry.O0000ooo(2312, ArgumentRunnable.class);
        NativeBridge.O0000ooo_2312_20(ArgumentRunnable.class);
    }

    ArgumentRunnable(RapidlyArgumentReceiver receiver, Activity activity, String key, String value, String extra) {
        this.receiver = receiver;
        this.activity = activity;
        this.key = key;
        this.value = value;
        this.extra = extra;
        // No argument is checked, so null values are stored as they are; nbsHandler gets a fresh
        // NBSRunnableInspect for each instance.
        nbsHandler = new NBSRunnableInspect();
    }

    @Override
    public native void run();

}
