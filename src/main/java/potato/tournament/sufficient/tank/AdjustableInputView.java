/*
 * A numeric input control built on RelativeLayout whose behaviour is declared native. It holds a
 * NumberEditText, a TextView, a root layout and four SlipIndication references, and exposes
 * setters for range, step sizes, decimal digits, suffix and default text. Each constructor ends by
 * calling init(context). The two constructors that receive an AttributeSet first pass it to
 * Ooo0o(Context, AttributeSet). One final click listener bound to this view is created before any
 * constructor body runs, so it already exists when init is called.
 */
package potato.tournament.sufficient.tank;

import android.content.Context;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import arab.myth.scream.SlipIndication;

import com.classhooks.na;
import com.classhooks.v;

import headquarters.moment.celebrate.NumberEditText;

/**
 * 可设置范围、步调与小数位的数值输入控件
 */

public class AdjustableInputView extends RelativeLayout {

    public boolean showPoint = true;
    public SlipIndication decreaseIndicator = null;
    public SlipIndication increaseIndicator = null;
    public SlipIndication repeatIndicator = null;
    public SlipIndication clickIndicator = null;
    public NumberEditText adjustor = null;
    /**
     * Field initializers run after super() returns and before the rest of the constructor body, so
     * this listener is non-null inside Ooo0o and init but still null while RelativeLayout's own
     * constructor runs.
     */
    public final View.OnClickListener clickListener = new InputClickListener(this);
    public TextView textView = null;
    public RelativeLayout rootLayout;
    public boolean enabledFlag = false;
    public int mType = 0;

    static {
        // Runs once when the class is initialized, before any instance exists, and hands this
        // class to two calls; every class in this document opens with the same kind of static
        // block.
        v.O0000ooo(2432, AdjustableInputView.class);
        na.O0000ooo_2432_300(AdjustableInputView.class);
    }

    /**
     * No AttributeSet exists for a view built in code, so the attribute step is skipped and only
     * init runs.
     */
    public AdjustableInputView(Context context) {
        super(context);
        init(context);
    }

    public AdjustableInputView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // The AttributeSet is only available in these constructors, so it is consumed here before
        // init, which takes the Context alone.
        Ooo0o(context, attrs);
        init(context);
    }

    public AdjustableInputView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        Ooo0o(context, attrs);
        init(context);
    }

    private native void Ooo0o(Context context, AttributeSet attrs);

    private native void init(Context context);

    public native void setButtonRepeatFired(boolean b);

    public native void setAfterTextChangedListener(NumberEditText.OnAfterTextChangedListener l);

    /**
     * Shares its name with the constructor-time attribute method but takes a TextWatcher; Java
     * picks the overload by argument types.
     */
    public native void Ooo0o(TextWatcher watcher);

    public native boolean o0O0oo0();

    public native String O0O0Oo();

    @Override
    public native void setEnabled(boolean b);

    public native NumberEditText o0O0O0O0();

    public native String o0O0oOoO();

    public native void setAdjustableType(int type);

    public native String ooO0();

    /**
     * @param newTrailingStr 显示后缀
     */
    public native void setSuffixStr(String newTrailingStr);

    /**
     * 设置默认显示值
     */
    public native void setDefalutValue(String value);

    public native int ooO0O00o();

    /**
     * 设置最小步调
     *
     * @param minStep
     */
    public native void setMinSteps(double minStep);

    /**
     * 设置最大值
     *
     * @param max
     */
    public native void setMax(double max);

    /**
     * 设置最小值
     *
     * @param min
     */
    public native void setMin(double min);

    /**
     * 设置多倍步调值
     *
     * @param multipleSteps
     */
    public native void setMultipleSteps(int multipleSteps);

    /**
     * 设置小数位数
     *
     * @param digits
     */
    public native void setDecimalDigits(int digits);

    /**
     * 设置文字
     *
     * @param text
     */
    public native void setText(String text);

    /**
     * 设置背景资源
     *
     * @param resid
     */
    @Override
    public native void setBackgroundResource(int resid);

    public native void setPointVisible(int type);

    public native void setIsWarnEdittext(boolean b);

    public native void setDigits(int minIntDigits, int maxIntDigits, int fractionDigits);

    public native void setDigits(String digits);

    public native boolean ooO0oo(int type);

}
