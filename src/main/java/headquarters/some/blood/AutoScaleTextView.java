/*
 * A TextView whose measure, size-change and setText overrides run natively, with public fields for
 * a minimum and maximum text size, a prefix, a suffix, a TextFormatter and two flags. Each of the
 * three constructors calls the native init after the superclass constructor, so setup happens
 * whichever constructor builds the view.
 */
package headquarters.some.blood;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

import com.classhooks.ClassRegistry;
import com.classhooks.NativeBridge;

import skill.destruction.just.continued.TextFormatter;

/**
 * Custom TextView for auto text scale
 */
public class AutoScaleTextView extends TextView {
    public float mMinTextSize;
    public float mMaxTextSize;
    public TextFormatter mFormatter;
    public String mPrefix = null;
    public String mSubfix = null;
    /**
     * Both flags start false, and the prefix and suffix start null.
     */
    public boolean mAutoScaleEnabled = false;
    public boolean mPendingScale = false;

    static {
        ClassRegistry.register(246, AutoScaleTextView.class);
        NativeBridge.register_246_110(AutoScaleTextView.class);
    }

    public AutoScaleTextView(Context context) {
        super(context);
        // Field initializers and init run only after super returns, so any override that
        // TextView's constructor invokes sees default field values.
        init(context);
    }

    public AutoScaleTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public AutoScaleTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    private native void init(Context context);

    public native void setPrefix(String prefix);

    public native void Ooo0oO0(CharSequence text);

    public native void setSubfix(String subfix);

    @Override
    public native void onMeasure(int widthMeasureSpec, int heightMeasureSpec);

    @Override
    public native void setText(CharSequence text, BufferType type);

    @Override
    public native void onSizeChanged(int w, int h, int oldw, int oldh);

    public native void setAutoScaleText(boolean autoText);
}
