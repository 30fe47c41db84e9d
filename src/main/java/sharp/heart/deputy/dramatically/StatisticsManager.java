/*
 * Statistics hub that is reached through a static instance field and getInstance. It keeps two
 * listener slots, one for count-style callbacks and one for event callbacks that carry an item and
 * an attribute. Its public methods share names and parameters with the CountListener and
 * BaiduClickListener methods. All of its methods are native.
 */
package sharp.heart.deputy.dramatically;

import android.app.Activity;

import com.classhooks.ClassRegistry;
import com.classhooks.NativeBridge;

public class StatisticsManager {
    /**
     * Both constants are null, so passing either one as an event name passes null.
     */
    public static final String EVENT_START = null;
    public static final String EVENT_END = null;
    /**
     * Public and static, so any code can read or replace the shared instance.
     */
    public static StatisticsManager instance;
    /**
     * Listener slots filled through the native setters. Each slot holds one listener at a time.
     */
    public CountListener countListener;
    public BaiduClickListener baiduListener;

    // Binds the native implementations of this class's methods
    static {
        ClassRegistry.O0000ooo(2930, StatisticsManager.class);
        NativeBridge.O0000ooo_2930_140(StatisticsManager.class);
    }

    public static native StatisticsManager getInstance();

    public native void O0oO0o();

    public native void O0oO0o0();

    public native void O0oO0oo();

    public native void o0Oo0o0();

    public native void onBaiduEvent(Activity context, String item, String attri);

    public native void oo0oo0(Activity activity);

    public native void oo0oo00O(Activity activity);

    public native void oo0oo00o(Activity activity);

    public native void oo0oo0O(Activity activity);

    public native void oo0oo0O0(Activity activity);

    public native void setBaiduClickListener(BaiduClickListener baiduListener);

    public native void setCountListener(CountListener countListener);

    /**
     * Has one method per matching manager method: four take no arguments and five take an
     * Activity.
     */
    public interface CountListener {
        void O0oO0o();

        void O0oO0o0();

        void O0oO0oo();

        void o0Oo0o0();

        void oo0oo0(Activity activity);

        void oo0oo00O(Activity activity);

        void oo0oo00o(Activity activity);

        void oo0oo0O(Activity activity);

        void oo0oo0O0(Activity activity);
    }

    /**
     * Same parameter shape as the manager's onBaiduEvent.
     */
    public interface BaiduClickListener {
        void onBaiduEvent(Activity context, String EVENT_ITEM, String EVENT_ATTRIBUTE);
    }
}
