/*
 * An EditText subclass for numeric entry whose limits, step values, digit counts, suffix and
 * default text sit in public fields and are changed through native setters. Every constructor
 * calls the native init after super, so each creation path gets the same setup. DigitsInputFilter
 * compiles one regular expression from a digit count and a decimal count, and its native filter
 * method applies it to edits. OnAfterTextChangedListener hands both the EditText and its Editable
 * to a caller.
 */
package headquarters.moment.celebrate;

import android.content.Context;
import android.text.Editable;
import android.text.InputFilter;
import android.text.Spanned;
import android.util.AttributeSet;
import android.widget.EditText;

import arab.kind.friend.ExposureHowever;

import com.classhooks.NativeBridge;
import com.classhooks.ClassRegistry;

import continued.continued.continued.StringDecryptor;

import java.util.regex.Pattern;

public class NumberEditText extends ExposureHowever {
    /**
     * Double.MIN_VALUE is the smallest positive double, so this default lower bound lies just
     * above zero, not below it.
     */
    public double mMin = Double.MIN_VALUE;
    public double mMax = Double.MAX_VALUE;
    /**
     * This is 0.01F widened to double, so it sits slightly below 0.01.
     */
    public double minSteps = 0.009999999776482582;
    public float stepValue = 5.0F;
    /**
     * Default digit limits: 7 for maxDigits and 2 for decimalDigits, the same pair of values
     * DigitsInputFilter takes in its constructor.
     */
    public int maxDigits = 7;
    public int decimalDigits = 2;
    public final String separator = StringDecryptor.decrypt("", "");
    public String defaultValue = "";
    public String suffixText = "";
    /**
     * Null by default, so no after-change callback is registered until one is set.
     */
    public OnAfterTextChangedListener afterTextChangedListener = null;
    public boolean warnEditText = false;

    static {
        ClassRegistry.O0000ooo(233, NumberEditText.class);
        NativeBridge.O0000ooo_233_310(NumberEditText.class);
    }

    public NumberEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public NumberEditText(Context context) {
        super(context);
        init();
    }

    public NumberEditText(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    ///初始化值
    public native void init();

    public native String o0O0oOo();

    public native void setTextValue(String text);


    /**
     * 设置限制范围
     *
     * @param min 最小值
     */
    public native void setMin(double min);

    public native void setMax(double max);

    public native boolean o0O0oo0();

    public native void setSuffixStr(String suffix);

    public native String o0O0oOoO();

    private native boolean o0O0oo();

    /**
     * 设置默认值
     *
     * @param defaultValue 默认值
     */
    public native void setDefaultValue(String defaultValue);

    public native void o0O0ooO0();

    public native void o0O0ooOO();

    public native void o0O0ooOo();


    public native void setMultipleSteps(int multipleSteps);

    public native String o0O0oOoo();


    /**
     * 设置文本变化后的回调
     */
    public native void setAfterTextChangedListener(OnAfterTextChangedListener afterTextChangedListener);


    @Override
    public native void setEnabled(boolean en);

    public native void setEnabled(boolean en, boolean de);


    /**
     * 设置EditText的位数
     *
     * @param decimalDigits 小数点后的位数
     */
    public native void setDigits(final int maxDigits, final int decimalDigits, int multiple);

    public native void setDecimalDigits(int dec);

    public native String OoooOO(double val);

    private native double OoooOo(double d_value);

    public native boolean ooO0oo(int level);

    public native double o0O0oOo0();

    public native void setMinSteps(double minSteps);

    public native Float oo0oOOo();

    public native void setIsWarnEdittext(boolean flag);

    public native void o0O0ooo0();

    public interface OnAfterTextChangedListener {
        /**
         * 文本变化后回调
         */
        void Ooo0o(EditText edit, Editable s);
    }

    /**
     * 自带过滤器，限制位数在位数内
     */
    public final class DigitsInputFilter implements InputFilter {
        public Pattern digitPattern;

        static {
            ClassRegistry.O0000ooo(232, NumberEditText.DigitsInputFilter.class);
            NativeBridge.O0000ooo_232_20(NumberEditText.DigitsInputFilter.class);
        }

        /**
         * The pattern is built once here and reused by filter on every edit. With decimalDigits 0,
         * for example maxDigits 5, the text is built around 5 alone; with maxDigits 7 and
         * decimalDigits 2, both numbers are embedded. Pattern.compile throws
         * PatternSyntaxException if the assembled text is not a valid expression.
         */
        public DigitsInputFilter(final int maxDigits, final int decimalDigits) {
            if (decimalDigits == 0) {
                digitPattern = Pattern.compile(StringDecryptor.decrypt("", "") + maxDigits
                        + StringDecryptor.decrypt("", ""));
            } else {
                digitPattern = Pattern.compile(StringDecryptor.decrypt("", "") + maxDigits
                        + StringDecryptor.decrypt("", "")
                        + decimalDigits + StringDecryptor.decrypt("", ""));
            }
        }

        @Override
        public native CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend);

    }
}
