/*
 * Holds the state for a natively driven ad flow: three timers, the tasks scheduled on them, a
 * message handler, and the counters and flags that its native methods read and update. The tasks,
 * listener, handler and runnable in this package each keep a reference to one AdManager, so their
 * native callbacks reach this shared state.
 */
package heritage.clinical;

import android.app.Activity;
import android.os.Handler;

import com.classhooks.ClassRegistry;
import com.classhooks.NativeBridge;

import java.util.Timer;
import java.util.TimerTask;

public class AdManager {
    public static AdManager instance;
    /**
     * Each java.util.Timer starts its own background thread when it is constructed, so every
     * AdManager owns three such threads from creation.
     */
    public final Timer adTimer = new Timer();
    public final Timer pollTimer = new Timer();
    public final Timer timeoutTimer = new Timer();
    public TimerTask hideTask;
    public Handler handler;
    public TimerTask pollTask;
    public TimerTask timeoutTask;
    public int loadingCount = 0;
    public int retryCount = 0;
    public boolean loadingShown = false;
    public boolean cancelled = false;
    public boolean paused = false;
    public boolean finished = false;
    public boolean enabled = true;

    static {
        // Binds this class's native methods.
        ClassRegistry.O0000ooo(871, AdManager.class);
        NativeBridge.O0000ooo_871_170(AdManager.class);
    }

    public static native AdManager oooooooO();
    /**
     * Handler's no-argument constructor binds to the calling thread's Looper, so an AdManager must
     * be created on a thread that has one, such as the main thread.
     */
    public AdManager() {
        handler = new MessageHandler(this);
    }
    public native void O00();
    public native void O000();
    public native void oo0oo0(boolean b);
    public native void oo0oo0O0(boolean b);
    public native void oo0oo0O(boolean b);
    public native void ooOo00O0(String tag);
    public native boolean oooooooo();
    private native void showLoading();
    public native void hideLoading();
    public native void O0000();
    public native boolean O0();
    public native void O00000();
    public native void o0OO00o0();
    public native void ooO0OoOo(int deltaMs);
    public native void OooO(Activity activity);
}
