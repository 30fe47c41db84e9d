/*
 * A Runnable bound to one BottomSheetActivity whose run method is native; the constructor creates
 * an NBSRunnableInspect for the NBS instrumentation, and that field is transient, so Java
 * serialization skips it.
 */
package heritage.preserve.republican.boss;

import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSRunnableInspect;
import com.classhooks.NativeBridge;
import com.classhooks.ClassRegistry;

@NBSInstrumented
class SheetTask implements Runnable {
    public transient NBSRunnableInspect nbsHandler;
    final BottomSheetActivity activity;


    static {
        ClassRegistry.O0000ooo(821, SheetTask.class);
        NativeBridge.O0000ooo_821_20(SheetTask.class);
    }

    SheetTask(BottomSheetActivity activity){
        this.nbsHandler = new NBSRunnableInspect();
        this.activity = activity;
    }

    @Override
    public native void run();
}
