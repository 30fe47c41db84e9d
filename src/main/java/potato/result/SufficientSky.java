/*
 * Expandable text block: a LinearLayout with a content TextView and a hint TextView. It holds
 * state for collapsed and expanded line counts, hint texts and icons, and an animation duration.
 * The attribute-taking constructors hand attrs to Ooo0oo0 right after super returns, while the
 * one-argument constructor does not. The view is itself a View.OnClickListener and can report
 * changes to expandListener. ExpandAnimation is an inner class, so each instance belongs to the
 * SufficientSky that built it and reads that view's animationDuration.
 */
package potato.result;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.Transformation;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.classhooks.ClassRegistry;
import com.classhooks.NativeBridge;

/**
 * textView实现show more功能
 */
public class SufficientSky extends LinearLayout implements View.OnClickListener {

    /**
     * Holds null, not an empty string, so compare with == or a null-safe check; calling a method
     * on it throws NullPointerException.
     */
    public static final String EMPTY_VALUE = null;

    public int maxLines;
    public int collapsedLines;
    public int expandedLines;
    public boolean isExpanded;
    // 动画执行时间
    public int animationDuration;
    public TextView contentView;
    public TextView hintView;

    /**
     * The only field with a non-default initializer, so it stays true until changed, even when the
     * one-argument constructor is used.
     */
    public boolean showImage = true;

    public String expandText;
    public Drawable expandIcon;
    public String collapseText;
    public Drawable collapseIcon;

    public float animationRatio;
    public int textLength;
    public int textOffset;
    public boolean convertText;

    public OnExpandChangedListener expandListener;

    static {
        ClassRegistry.O0000ooo(2306, SufficientSky.class);
        NativeBridge.O0000ooo_2306_130(SufficientSky.class);
    }

    // 展开状态改变监听接口
    public interface OnExpandChangedListener {
        void onExpandChanged(boolean isExpand);
    }

    // 初始化View
    public SufficientSky(Context context) {
        // Never calls Ooo0oo0, so no attribute settings are read and the fields keep Java
        // defaults, for example animationDuration 0 and expandText null.
        super(context);
    }

    public SufficientSky(Context context, AttributeSet attrs) {
        super(context, attrs);
        Ooo0oo0(attrs);
    }

    public SufficientSky(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        Ooo0oo0(attrs);
    }

    // 读取配置参数
    private native void Ooo0oo0(AttributeSet attrs);

    @Override
    public native void onMeasure(int widthMeasureSpec, int heightMeasureSpec);

    private native int Ooo0o(TextView textView);

    @Override
    public native void onClick(View v);

    private native void O0O0Oo0();

    /**
     * Non-static inner Animation that moves a target view between two stored values.
     */
    public class ExpandAnimation extends Animation {
        public final View target;
        public final int startHeight;
        public final int endHeight;

        static {
            ClassRegistry.O0000ooo(2305, ExpandAnimation.class);
            NativeBridge.O0000ooo_2305_40(ExpandAnimation.class);
        }

        public ExpandAnimation(View target, int startLines, int endLines) {
            this.target = target;
            // The startLines and endLines arguments are stored unchanged in startHeight and
            // endHeight, with no conversion.
            this.startHeight = startLines;
            this.endHeight = endLines;
            // Duration is read once here, so a later change to animationDuration does not affect
            // an animation already built. With the default 0 it has zero length, and a negative
            // value makes setDuration throw IllegalArgumentException.
            this.setDuration(SufficientSky.this.animationDuration);
        }

        @Override
        public native void applyTransformation(float interpolatedTime, Transformation t);

        @Override
        public native void initialize(int width, int height, int parentWidth, int parentHeight);

        @Override
        public native boolean willChangeBounds();
    }

    public native void setText(CharSequence text);

    public native void setConvertText(boolean isConvert, CharSequence convertText);

    public native void setShowImage(boolean show);

    public native void setOnExpandChangedListener(OnExpandChangedListener listener);

    public native void setExpandCollapseHintText(String expandHint, String collapseHint);
}
