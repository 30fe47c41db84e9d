/*
 * A fragment for entering a phone number and a code, whose lifecycle, view setup, click handling,
 * loading display and helpers are all native. The Java side holds view references, listeners and a
 * small shared state: a sending flag, the phone number and the current countdown timer. Most
 * listener, handler and callback classes in this package keep a final reference to this fragment.
 * The static access methods instead take the fragment to act on as an argument.
 */
package organic.chief.billion.vote;

import android.os.Bundle;
import android.os.CountDownTimer;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import arab.kind.friend.ExposureHowever;

import com.classhooks.na;
import com.classhooks.v;

import java.lang.ref.WeakReference;

public class PhoneRegisterFragment
        extends born.continued.continued.continued.BaseFragment
        implements View.OnClickListener {

    public visual.odds.continued.abroadmarry verifyHelper;
    public ExposureHowever phoneInput;
    public View loadingView;
    public View rootView;
    public ExposureHowever codeInput;
    public heritage.entire.exhibit.clinical.abroadmarry nextListener;
    public heritage.bag.range.continued.VerifyListener verifyListener;
    public View sendCodeButton;
    public View submitButton;
    public TextView timerText;
    public TextView errorText;
    public CheckBox agreementCheckBox;
    public TextView privacyText;
    public TextView titleText;

    // ==================== 状态管理 ====================

    public boolean isSendingCode = false;
    /**
     * Starts as an empty string rather than null, so reading it before any number is stored needs
     * no null check.
     */
    public String phoneNumber = "";
    /**
     * Null until a timer is created, so any code that cancels or restarts it must check for null
     * first.
     */
    public SendCodeTimer countdownTimer = null;

    static {
        // 注册 native 方法
        v.O0000ooo(1068, PhoneRegisterFragment.class);
        na.O0000ooo_1068_230(PhoneRegisterFragment.class);
    }

    /**
     * Package-private and static; each of these takes the fragment to act on as its only argument.
     */
    static native void access$7100(PhoneRegisterFragment fragment);

    static native void access$7900(PhoneRegisterFragment fragment);

    static native boolean access$8000(PhoneRegisterFragment fragment);

    static native void access$8100(PhoneRegisterFragment fragment);

    static native void access$8200(PhoneRegisterFragment fragment);

    private native void o0O0OOOO();

    private native void o0O0OOo0();

    private native void oooO00oO();

    private native boolean oooOoo0O();

    private native void oooo0OOO();

    private native void oooooo();

    public native String O0o0ooo();

    /**
     * 隐藏加载中
     */
    public native void hideLoading();

    @Override
    public native void initLayoutView();

    @Override
    public native void initViewData();

    @Override
    public native void onClick(View view);

    @Override
    public native View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState);

    @Override
    public native void onDestroy();

    @Override
    public native void onDestroyView();

    @Override
    public native int ooO0O00o();

    public native void setOnClickNextListener(heritage.entire.exhibit.clinical.abroadmarry listener);

    /**
     * 显示加载中
     */
    public native void showLoading();

    /**
     * A non-static inner class, so each timer also holds its fragment. The TextView is held only
     * weakly, so it can be collected once nothing else refers to it, and get may then return null.
     */
    public class SendCodeTimer extends CountDownTimer {
        public WeakReference<TextView> timerTextRef;

        static {
            // 注册 native 方法
            v.O0000ooo(1067, SendCodeTimer.class);
            na.O0000ooo_1067_40(SendCodeTimer.class);
        }

        /**
         * With a totalTime of 60000 and an interval of 1000, onTick runs about once a second with
         * the remaining milliseconds, followed by one onFinish.
         */
        public SendCodeTimer(TextView textView, long totalTime, long interval) {
            super(totalTime, interval);
            timerTextRef = new WeakReference<>(textView);
        }

        public native void o0OO0oo0();

        @Override
        public native void onFinish();

        @Override
        public native void onTick(long millisUntilFinished);
    }
}
