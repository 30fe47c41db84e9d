/*
 * Groups a PopupWindow with a Timer, TimerTask and Handler in public fields that callers assign
 * directly; no constructor sets them, so each starts null.
 */
package heritage.holy.end.continued;

import android.os.Handler;
import android.widget.PopupWindow;

import com.classhooks.ClassRegistry;
import com.classhooks.NativeBridge;

import java.util.Timer;
import java.util.TimerTask;

public class PopupTimerHolder {
    public PopupWindow popup;
    /**
     * java.util.Timer runs its TimerTask on its own background thread, not the main thread, and
     * PopupWindow calls made from there are off the UI thread.
     */
    public Timer timer;
    public TimerTask timerTask;
    public Handler handler;

    // Binds the native method implementations of this class.
    static {
        ClassRegistry.O0000ooo(546, PopupTimerHolder.class);
        NativeBridge.O0000ooo_546_10(PopupTimerHolder.class);
    }

    public native void ooO0o00o();
}
