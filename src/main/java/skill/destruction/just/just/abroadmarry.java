package skill.destruction.just.just;

import android.os.SystemClock;

/**
 * Guards click handlers against repeated taps.
 */
public class abroadmarry {

    /**
     * Clicks closer together than this, in milliseconds, count as one.
     */
    public static final long MIN_CLICK_INTERVAL = 500L;

    private static long lastClickTime = 0L;

    /**
     * Returns true when this click follows the last counted one within
     * {@link #MIN_CLICK_INTERVAL}, so the caller should ignore it; otherwise counts this click and
     * returns false.
     */
    public static synchronized boolean isFastClick() {
        long now = SystemClock.elapsedRealtime();
        if (lastClickTime != 0L && now - lastClickTime < MIN_CLICK_INTERVAL) {
            return true;
        }
        lastClickTime = now;
        return false;
    }
}
