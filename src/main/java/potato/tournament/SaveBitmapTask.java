/*
 * A Runnable that captures a context, file name, bitmap and MIME type at construction and does its
 * work in the native run method; BitmapTarget keeps one of these.
 */
package potato.tournament;

import android.content.Context;
import android.graphics.Bitmap;

import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSRunnableInspect;
import com.classhooks.NativeBridge;
import com.classhooks.ClassRegistry;

@NBSInstrumented
class SaveBitmapTask implements Runnable {
    final Context context;
    final String fileName;
    final Bitmap bitmap;
    final String mimeType;
    /**
     * Each task creates its own instance in the constructor, and the transient marker keeps it out
     * of default Java serialization.
     */
    public transient NBSRunnableInspect nbsHandler;

    static {
        ClassRegistry.O0000ooo(2320, SaveBitmapTask.class);
        NativeBridge.O0000ooo_2320_20(SaveBitmapTask.class);
    }

    SaveBitmapTask(Context context, String fileName, Bitmap bitmap, String mimeType) {
        this.context = context;
        this.fileName = fileName;
        this.bitmap = bitmap;
        this.mimeType = mimeType;
        nbsHandler = new NBSRunnableInspect();
    }
    @Override
    public native void run();
}
