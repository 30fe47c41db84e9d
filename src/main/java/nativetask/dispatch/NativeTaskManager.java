/*
 * Holds a shared instance slot, a tag string and a single-thread executor, with native methods for
 * the actual work. When the class loads, the static block registers it with ClassRegistry and
 * NativeBridge.
 */
package nativetask.dispatch;

import com.classhooks.ClassRegistry;
import com.classhooks.NativeBridge;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class NativeTaskManager {

    static {
        ClassRegistry.O0000ooo(886, NativeTaskManager.class);
        NativeBridge.O0000ooo_886_40(NativeTaskManager.class);
    }

    public static NativeTaskManager instance;

    public String tag = "";

    /**
     * A single-thread executor runs submitted tasks one at a time, in the order they were
     * submitted.
     */
    public ExecutorService executor = Executors.newSingleThreadExecutor();

    public static native NativeTaskManager O000OO0();

    public native void O000oo00();

    public native void Ooo0o(String tag, boolean enable, boolean force);
}
