/*
 * Attaches a layout listener to an activity window's decor view when constructed, so each later
 * layout pass reaches native code that holds this watcher. Public fields keep the decor view, a
 * height and the callback whose two methods take a height.
 */
package organic.continued.continued.clinical;

import android.app.Activity;
import android.view.View;

import com.classhooks.NativeBridge;
import com.classhooks.ClassRegistry;

public class KeyboardVisibilityWatcher {
    public View decorView;
    public int keyboardHeight;
    public KeyboardListener listener;

    static {
        // Registers this class's native methods.
        ClassRegistry.register(1005, KeyboardVisibilityWatcher.class);
        NativeBridge.registerNatives_1005_30(KeyboardVisibilityWatcher.class);
    }

    public static native void setListener(Activity activity, KeyboardListener callback);

    public KeyboardVisibilityWatcher(Activity activity) {
        (decorView = activity.getWindow().getDecorView()).getViewTreeObserver()
                .addOnGlobalLayoutListener(new KeyboardLayoutListener(this));
    }

    private native void setListener(KeyboardListener callback);

    public interface KeyboardListener {
        void ooOo000o(int height);
        void ooOo00O0(int height);
    }

}
