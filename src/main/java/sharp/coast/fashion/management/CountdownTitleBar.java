/*
 * RelativeLayout title bar with left, right, title, subtitle and time text views, a divider, a
 * root view and a button click listener. Every constructor stores the context first. The two
 * constructors that take attributes then run Ooo0oo, and all three finish with the native setup
 * Ooo0o. The field countDownTimer starts null and type starts at 1. TitleCountDownTimer and
 * AltTitleCountDownTimer each take a CountdownTitleBar as their layout.
 */
package sharp.coast.fashion.management;

import android.content.Context;
import android.os.CountDownTimer;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.classhooks.NativeBridge;
import com.classhooks.ClassRegistry;

public class CountdownTitleBar extends RelativeLayout {
    public LayoutInflater inflater;
    /**
     * An instance field, so decrypt runs once for each constructed view rather than once per
     * class.
     */
    public String TAG = continued.continued.continued.StringDecryptor.decrypt("","");

    public TextView leftText;
    public TextView timeText;
    public TextView rightText;
    public TextView titleText;
    public born.quality.continued.continued.OnBtnClickListener clickListener;
    public View divider;
    public TextView subtitleText;
    public View rootView;
    /**
     * Null until something assigns a timer; any Java caller must check before cancelling or
     * starting it.
     */
    public CountDownTimer countDownTimer = null;
    public Context context;
    public int type = 1;

    static {
        ClassRegistry.registerClass(2569, CountdownTitleBar.class);
        NativeBridge.initClass_2569_110(CountdownTitleBar.class);
    }
    
    /**
     * No AttributeSet exists on this path, so Ooo0oo is skipped and only the native setup runs.
     */
    public CountdownTitleBar(Context context) {
        super(context);
        this.context = context;
        Ooo0o(context);
    }

    public CountdownTitleBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.context = context;
        // Ooo0oo runs before Ooo0o here and in the three-argument constructor. Keep that order in
        // any new constructor that takes attributes.
        Ooo0oo(attrs);
        Ooo0o(context);
    }

    public CountdownTitleBar(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.context = context;
        Ooo0oo(attrs);
        Ooo0o(context);
    }

    private native void Ooo0o(Context context);

    public native void setTitleFont(float fontSize);

    private native void Ooo0oo(AttributeSet attrs);

    /**
     * Ooo0ooo and Ooo0ooO both take a duration in a long and have native bodies.
     */
    public native void Ooo0ooo(long duration);

    public native void Ooo0ooO(long duration);

    public native void O0OooOo();

    /**
     * Stores nothing in Java; the listener field is filled only by the native body, if at all.
     */
    public native void setClickListener(born.quality.continued.continued.OnBtnClickListener clickListener);

    public native void setTitle(String title);
   
}
