/*
 * Fragment holding a progress bar, status, countdown and request text views, an empty view, two
 * ExposureHowever players and a next-click listener set by setOnClickNextListener. Countdown state
 * is shared through isCounting and countDownTimer, and the nested TextCountDownTimer reaches its
 * text view only through a weak reference. Helper classes in this package reach the fragment
 * through the static access methods, which take it as an explicit argument.
 */
package heritage.holy.continued.continued;

import android.os.CountDownTimer;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import arab.kind.friend.ExposureHowever;

import com.classhooks.na;
import com.classhooks.v;

import java.lang.ref.WeakReference;

public class CountdownFragment extends born.continued.continued.continued.BaseFragment implements View.OnClickListener {
    public ProgressBar progressBar;
    public visual.odds.continued.abroadmarry textRequest;
    public View emptyView;
    public ExposureHowever primaryPlayer;
    public ExposureHowever secondaryPlayer;
    public TextView statusText;
    public heritage.bag.range.continued.PlaybackState playbackState;
    public View contentView;
    public heritage.entire.exhibit.clinical.abroadmarry nextClickListener;
    public boolean isCounting = false;
    public TextCountDownTimer countDownTimer = null;
    public TextView countdownText;

    static {
        v.O0000ooo(648, CountdownFragment.class);
        na.O0000ooo_648_190(CountdownFragment.class);
    }

    static native void access$7100(CountdownFragment fragment);

    static native void access$7900(CountdownFragment fragment, String text);

    static native void access$8000(CountdownFragment fragment);

    static native boolean access$8100(CountdownFragment fragment);

    static native void access$8200(CountdownFragment fragment);

    public native void setOnClickNextListener(heritage.entire.exhibit.clinical.abroadmarry listener);

    @Override
    public native int ooO0O00o();

    @Override
    public native void initLayoutView();

    @Override
    public native void initViewData();

    @Override
    public native void onClick(View v);

    @Override
    public native void onDestroy();

    private native void oooO00oO();

    private native void oooOoo0o();

    private native void ooooOOOO();

    private native void ooooOo00();

    private native void oooooo();

    private native boolean oooOoo0O();

    private native void oo0ooO00(String text);

    /**
     * Inner rather than static, so every timer also holds a reference to its CountdownFragment and
     * keeps it reachable for as long as the timer itself is.
     */
    public class TextCountDownTimer extends CountDownTimer {
        public WeakReference<TextView> targetView;

        static {
            v.O0000ooo(647, TextCountDownTimer.class);
            na.O0000ooo_647_40(TextCountDownTimer.class);
        }

        /**
         * The super call fixes the schedule: with 60000 and 1000, onTick fires about once a second
         * for a minute and then onFinish runs; nothing fires until start() is called.
         */
        public TextCountDownTimer(TextView textView, long millisInFuture, long countDownInterval) {
            super(millisInFuture, countDownInterval);
            // Weak so the timer does not keep the view alive; targetView.get() can return null
            // once the view has been collected.
            targetView = new WeakReference<>(textView);
        }

        @Override
        public native void onTick(long millisUntilFinished);

        @Override
        public native void onFinish();

        public native void o0OO0oo0();
    }
}
