/*
 * A LinearLayout that gathers a price entry widget: a NumberKeyboard, several TextViews (two text
 * parts, up and down controls, buy and sell buttons, a notice line) and an InputHelper. It
 * implements View.OnClickListener, so it can serve as the click handler for its own children. Its
 * state lives in public fields: the two text values, a selected index and an optional
 * ChangeListener. The setters for value, step size, decimal digits and buy or sell mode are all
 * native.
 */
package patient.article.transition.lucky;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.classhooks.na;
import com.classhooks.v;

import continued.continued.continued.StringDecryptor;

import patient.child.InputHelper;
import patient.vegetable.book.NumberKeyboard;

public class PriceInputView extends LinearLayout implements View.OnClickListener {

    public Context context;
    public String TAG = StringDecryptor.decrypt("", "");

    public NumberKeyboard numberKeyboard;
    public TextView normalView;
    public TextView pointView;
    public TextView upView;
    public TextView downView;
    public TextView buyButton;
    public TextView sellButton;
    public TextView noticeView;
    public InputHelper inputHelper;
    public String normalText = StringDecryptor.decrypt("", "");
    public int selectedIndex = 1;
    public String pointText = StringDecryptor.decrypt("", "");
    /**
     * Starts null, so any code that notifies it must check for null before calling onPriceChanged.
     */
    public ChangeListener changeListener = null;

    // Binds this class to its native implementation.
    static {
        v.O0000ooo(1438, PriceInputView.class);
        na.O0000ooo_1438_200(PriceInputView.class);
    }

    public PriceInputView(Context context) {
        super(context);
        // Every constructor stores the context, so the field is set whichever path creates the
        // view.
        this.context = context;
    }

    public PriceInputView(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.context = context;
    }

    public PriceInputView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.context = context;
    }

    private native void Ooo0o(TextView textView, boolean enabled);

    /**
     * The framework calls this after the view and its children are inflated from XML, which is the
     * earliest point where children can be looked up. It is not called automatically for a view
     * built with the code-only constructor.
     */
    @Override
    public native void onFinishInflate();

    @Override
    public native void onClick(View v);

    /**
     * The callback has no arguments, so a listener that needs the new price must read it back from
     * this view.
     */
    public interface ChangeListener {
        void onPriceChanged();
    }

    public native void ooo0oOoO();

    public native void setAfterTextChangedListener(ChangeListener listener);

    public native void setNorValue(String normal, String point);

    public native void setPriceUp();

    public native void setPriceDown();

    public native void setSelectNotic(int selectIndex);

    public native int O00000Oo();

    public native void setMinSteps(double step);

    public native void setDecimalDigits(int digits);

    public native void setNormalPoint(String point);

    public native void setPoint(String normalPoint);

    public native void setBuy();

    public native void setSell();

    public native String O000000o();
}
