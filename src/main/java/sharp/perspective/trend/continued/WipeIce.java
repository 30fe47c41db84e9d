/*
 * LinearLayout that groups a phone input, a send-code text, a countdown text, a progress bar and a
 * loading view, with a presenter and listeners for the next step. Every constructor calls the
 * native Ooo0o(context) after super, so setup runs however the view is created, whether in code or
 * from XML. isCountingDown and the nested countDownTimer carry the countdown state, and phoneName
 * and phoneNumber start empty rather than null.
 */
package sharp.perspective.trend.continued;

import android.app.Activity;
import android.content.Context;
import android.os.CountDownTimer;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import arab.kind.friend.ExposureHowever;

import java.lang.ref.WeakReference;

import heritage.bag.range.quit.TitleBarView;

public class WipeIce extends LinearLayout implements View.OnClickListener {
    static { com.classhooks.ClassRegistry.register(3118, WipeIce.class); com.classhooks.NativeBridge.bindNatives_3118_180(WipeIce.class); }

    public TitleBarView mTitleBar = null;
    public TextView sendCodeView;
    public LayoutInflater inflater;
    public View loadingView;
    public boolean isCountingDown = false;
    public TextView nameView;
    public heritage.entire.exhibit.clinical.abroadmarry clickNextListener;
    public View phoneLayout;
    public visual.odds.continued.abroadmarry nextListener;
    public heritage.bag.range.continued.abroadmarry presenter;
    public ExposureHowever phoneInput;
    public Activity activity;
    public TextView countdownView;
    public ProgressBar progressBar;
    /**
     * With empty-string defaults, reads made before setPhoneName get "" rather than null.
     */
    public String phoneName = "";
    public String phoneNumber = "";
    /**
     * Starts null; no timer exists until one is built.
     */
    public abroadmarry countDownTimer = null;
    private native void O0ooOo();

    private native void oooO00oO();

    private native void oooooo();

    private native void oo0ooO00(String message);

    private native void showToastPopWindow(String message);

    private native void Ooo0o(Context context);

    static native void access$7100(WipeIce view);

    static native void access$7900(WipeIce view, String message);

    static native void access$8000(WipeIce view, String message);

    public WipeIce(Context context) {
        super(context);
        // Runs after super, so the LinearLayout is fully constructed before native setup touches
        // it.
        Ooo0o(context);
    }

    public WipeIce(Context context, AttributeSet attrs) {
        super(context, attrs);
        Ooo0o(context);
    }

    public WipeIce(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        Ooo0o(context);
    }

    @Override
    public native void onClick(View v);

    public native void setOnClickNextListener(heritage.entire.exhibit.clinical.abroadmarry clickListener);

    public native void showLoading();

    public native void hideLoading();

    public native void clear();

    public native void setPhoneName(String name, String activity);

    /**
     * Inner CountDownTimer; as a non-static inner class it also holds its enclosing WipeIce.
     */
    public class abroadmarry extends CountDownTimer {
        static { com.classhooks.ClassRegistry.register(3117, abroadmarry.class); com.classhooks.NativeBridge.bindNatives_3117_40(abroadmarry.class); }

        public WeakReference<TextView> textViewRef;

        public abroadmarry(TextView textView, long millisInFuture, long countDownInterval) {
            super(millisInFuture, countDownInterval);
            // The TextView is held only weakly, so it may be collected, and the reference may
            // return null by the time onTick or onFinish runs.
            textViewRef = new WeakReference<>(textView);
        }

        @Override
        public native void onTick(long millisUntilFinished);

        public native void o0OO0oo0();

        @Override
        public native void onFinish();
    }
}
