/*
 * LinearLayout that groups a SeekBar, a GaugeView and several TextViews, and is its own
 * OnClickListener. The constructors only call the LinearLayout constructor and keep the Context.
 * onFinishInflate, the click handler and the setters for point, notice index, warning percent and
 * the change listener are native. GaugeTouchListener and InputChangeHandler each hold one of these
 * layouts as owner.
 */
package potato.fact.newspaper;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import com.classhooks.na;
import com.classhooks.v;

import patient.vegetable.book.GaugeView;

public class GaugeSeekLayout extends LinearLayout implements View.OnClickListener {
    public TextView leftLabel;
    public TextView rightLabel;
    public SeekBar seekBar;
    public TextView startText;
    public TextView noticeText;
    public GaugeView gauge;
    public TextView percentText;
    public TextView pointText;
    public TextView endText;
    public String TAG = continued.continued.continued.StringDecryptor.decrypt("", "");
    /**
     * Starts at 2 and changes only if something writes the public field.
     */
    public int decimalPlaces = 2;
    public OnChangeListener changeListener = null; // 改变监听
    public Context context;

    // 向原生加载器注册本类
    static {
        v.O0000ooo(2100, GaugeSeekLayout.class);
        na.O0000ooo_2100_120(GaugeSeekLayout.class);
    }

    /**
     * Each of the three constructors must call its LinearLayout counterpart first, as Java
     * requires, and only then stores the Context.
     */
    public GaugeSeekLayout(Context context) {
        super(context);
        this.context = context;
    }

    public GaugeSeekLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.context = context;
    }

    public GaugeSeekLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.context = context;
    }

    private native void Ooo0o(TextView label, boolean state);

    public native void O00oO0Oo();

    public native void O00oO0o0();

    @Override
    public native void onClick(View view);

    @Override
    public native void onFinishInflate();

    public native void setAfterTextChangedListener(OnChangeListener listener);

    public native void setPoint(String start);

    public native void setSelectNotic(int index);

    public native void setWarnPercent(int percent);

    /**
     * Has no parameters, so a listener must read any new value from the layout itself.
     */
    public interface OnChangeListener {
        void onChanged();
    }
}
