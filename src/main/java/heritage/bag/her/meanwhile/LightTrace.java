/*
 * A horizontal-or-vertical LinearLayout that holds an image, a title, a message and a SeekBar used
 * as a progress bar, plus a CountDownTimer subclass that drives that bar. All three constructors
 * run the matching super constructor first and then the native init, so the view is set up the
 * same way whether it is built in code or inflated from XML with attributes. The visibility,
 * message text and progress value are passed together to setVisibleView, while cancel and the
 * timer's callbacks are native.
 */
package heritage.bag.her.meanwhile;

import android.app.Activity;
import android.content.Context;
import android.os.CountDownTimer;
import android.util.AttributeSet;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import com.classhooks.na;
import com.classhooks.v;

import java.lang.ref.WeakReference;

public class LightTrace extends LinearLayout {
    public ImageView imageView;
    public TextView messageView;
    /**
     * Starts as an empty string rather than null, so reads before setVisibleView runs get a usable
     * value.
     */
    public String message = "";
    public TextView titleView;
    public SeekBar progressBar;
    public BarCountdown countdownTimer;
    public Activity hostActivity;
    public int progress = 0;

    static {
        // Native bootstrap for this class
        v.O0000ooo(329, LightTrace.class);
        na.O0000ooo_329_60(LightTrace.class);
    }

    public LightTrace(Context context) {
        super(context);
        init(context);
    }

    public LightTrace(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public LightTrace(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    /**
     * Shared by every constructor and called only after super has built the base layout.
     */
    private native void init(Context context);

    public native void setVisibleView(boolean visible, String message, int progress);

    public native void cancel();

    /**
     * Not a static nested class, so each instance also holds an implicit reference to the
     * LightTrace that created it.
     */
    public class BarCountdown extends CountDownTimer {
        public WeakReference<SeekBar> barRef;

        static {
            // Native bootstrap for this class
            v.O0000ooo(328, BarCountdown.class);
            na.O0000ooo_328_40(BarCountdown.class);
        }

        public BarCountdown(SeekBar bar, long millis, long interval) {
            // millis is the total run time and interval the spacing between onTick calls, both in
            // milliseconds, as CountDownTimer defines them.
            super(millis, interval);
            // Only a weak reference to the bar is kept, so barRef.get() returns null once the
            // SeekBar has been collected.
            barRef = new WeakReference<>(bar);
        }

        @Override
        public native void onTick(long millisUntilFinished);

        @Override
        public native void onFinish();

        public native void o0OO0oo0();
    }
}
