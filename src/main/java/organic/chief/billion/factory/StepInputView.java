/*
 * A custom RelativeLayout that wraps an InputBox, a NumberEditText adjuster and two SlipIndication
 * hints, with native setters for digits, steps, bounds, text, labels, focus and repeat firing.
 * Each constructor ends with native init(context). The two constructors that receive an
 * AttributeSet first pass it to Ooo0o(Context, AttributeSet). The value getters, such as o0O0O0OO
 * and O0O0Oo, are also native.
 */
package organic.chief.billion.factory;

import android.content.Context;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.view.View;
import android.widget.RelativeLayout;

import arab.myth.scream.SlipIndication;

import com.classhooks.ClassRegistry;
import com.classhooks.NativeBridge;

import headquarters.moment.celebrate.NumberEditText;

import organic.either.recognition.center.InputBox;

public class StepInputView extends RelativeLayout {

    public InputBox inputBox;
    public RelativeLayout container;
    /**
     * These start as null, so anything that reads them before they are assigned sees null.
     */
    public SlipIndication warnIndication = null;
    public SlipIndication errorIndication = null;
    public NumberEditText adjuster = null;
    public boolean isNight = false;
    public born.quality.continued.continued.OnBtnClickListener btnClickListener;
    public boolean warnEnabled = true;//是否设置edittext的警告提示
    /**
     * Field initializers run after super(...) returns and before the constructor body. So this
     * listener already exists when init(context) runs, and it holds the view that is still being
     * built.
     */
    public final View.OnClickListener clickListener = new StepInputClickListener(this);

    static {
        ClassRegistry.O0000ooo(1046, StepInputView.class);
        NativeBridge.O0000ooo_1046_340(StepInputView.class);
    }

    /**
     * The code-only constructor has no AttributeSet, so the Ooo0o attribute step is skipped and
     * only init runs.
     */
    public StepInputView(Context context) {
        super(context);
        init(context);
    }

    public StepInputView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        // Attributes are handled before init here and in the two-argument constructor, so init
        // runs after any state Ooo0o sets from the AttributeSet.
        Ooo0o(context, attrs);
        init(context);
    }

    public StepInputView(Context context, AttributeSet attrs) {
        super(context, attrs);
        Ooo0o(context, attrs);
        init(context);
    }

    private native void init(Context context);

    private native void Ooo0o(Context context, AttributeSet attrs);

    @Override
    public native void setBackgroundResource(int res);

    public native void oOOoo00O(boolean enabled);

    public native void Ooo0o(TextWatcher watcher);

    public native void setIsWarnEdittext(boolean enable);

    /**
     * Two setDigits overloads exist, this one with three ints and setDigits(String). Java selects
     * between them by argument type.
     */
    public native void setDigits(int digits, int minSteps, int decimalDigits);

    public native void setMinSteps(double minSteps);

    public native void setDefalutValue(String value);

    public native float o0O0O0OO();

    /**
     * The bounds are doubles, while o0O0O0OO returns a float and ooO0O00o an int.
     */
    public native void setMax(double max);

    public native void setMin(double min);

    public native String O0O0Oo();

    public native String o0O0oOoO();

    public native boolean o0O0oo0();

    public native String ooO0();

    public native void setDecimalDigits(int decimalDigits);

    public native int ooO0O00o();

    public native void setDigits(String digits);

    public native void oo0ooO00(boolean enabled);

    public native void setAfterTextChangedListener(NumberEditText.OnAfterTextChangedListener listener);

    public native NumberEditText o0O0O0O0();

    public native boolean ooO0oo(int digit);

    /**
     * Overrides View.setEnabled natively. oOOoo00O and oo0ooO00 are separate public entry points
     * that also take an enabled flag.
     */
    @Override
    public native void setEnabled(boolean enabled);

    public native void setLabelText(String panelName);

    public native void setFloatLabelColor(int floatLabelColor);

    public native void setFocusableChange(boolean isFocusable);

    public native void setEditTextFocus(boolean isFocusable);

    public native void setButtonRepeatFired(boolean isRepeatFired);

    public native void setText(String text);

    /**
     * The public btnClickListener field can also be assigned directly, without going through this
     * native setter.
     */
    public native void setBtnClickListener(born.quality.continued.continued.OnBtnClickListener listener);
}
