/*
 * A View.OnTouchListener built around a required click listener, a Handler and one RepeatRunnable
 * that points back to it. The touch handling itself is the native onTouch, which has these fields
 * to work with. The constructors check their arguments first, so no instance ever holds a null
 * click listener or a negative delay or interval.
 */
package potato.hunter.gear.continued;

import android.os.Handler;
import android.view.MotionEvent;
import android.view.View;

import com.classhooks.na;
import com.classhooks.v;

public class RepeatTouchListener implements View.OnTouchListener {

    /**
     * Handler() with no Looper argument binds to the constructing thread's looper, so the listener
     * must be built on a thread that has one.
     */
    public Handler mHandler = new Handler();
    public View touchedView;
    public final int repeatInterval;
    /**
     * Not final, unlike repeatInterval, so it can be changed after construction.
     */
    public int initialDelay;
    public final View.OnClickListener clickListener;
    public Runnable repeatRunnable = new RepeatRunnable(this);

    static {
        // binds the native method bodies of this class
        v.O0000ooo(2208, RepeatTouchListener.class);
        na.O0000ooo_2208_30(RepeatTouchListener.class);
    }

    public RepeatTouchListener(View.OnClickListener clickListener) {
        // Arguments map in order, giving initialDelay 400 and repeatInterval 100.
        this(400, 100, clickListener);
    }

    public RepeatTouchListener(int initialDelay, int repeatInterval, View.OnClickListener clickListener) {
        if (clickListener == null) {
            throw new IllegalArgumentException(continued.continued.continued.StringDecryptor.decrypt("", ""));
        }
        // Zero is allowed for both values. For example, (0, 0, l) is accepted, while (-1, 100, l)
        // or (400, -5, l) throws.
        if (initialDelay < 0 || repeatInterval < 0) {
            throw new IllegalArgumentException(continued.continued.continued.StringDecryptor.decrypt("", ""));
        }
        this.initialDelay = initialDelay;
        this.repeatInterval = repeatInterval;
        this.clickListener = clickListener;
    }

    @Override
    public native boolean onTouch(View view, MotionEvent event);
}
