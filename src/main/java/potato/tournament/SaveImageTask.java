/*
 * A Runnable built from a URL string, a file name and a context, with its work done in the native
 * run method.
 */
package potato.tournament;

import android.content.Context;

import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSRunnableInspect;
import com.classhooks.NativeBridge;
import com.classhooks.ClassRegistry;

/**
 * 图片保存任务，用于异步保存图片。
 * 该类实现了 Runnable 接口。
 */
@NBSInstrumented
class SaveImageTask implements Runnable  {
    /**
     * All three inputs are final, so a task is fixed once built and each URL needs a new task.
     */
    final String imageUrl;
    final String fileName;
    final Context context;
    /**
     * Created per task and transient, so Java serialization leaves it out.
     */
    public transient NBSRunnableInspect nbsHandler;

    static {
        ClassRegistry.O0000ooo(2318, SaveImageTask.class);
        NativeBridge.O0000ooo_2318_20(SaveImageTask.class);
    }

    SaveImageTask(String url, String filename, Context context) {
        this.imageUrl = url;
        this.fileName = filename;
        this.context = context;
        nbsHandler = new NBSRunnableInspect();
    }

    @Override
    public native void run();
}
