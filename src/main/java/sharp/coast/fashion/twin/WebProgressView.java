/*
 * FrameLayout progress strip whose drawing, measuring, sizing, color setting, progress updates and
 * detach handling are native methods. The one- and two-argument constructors chain to the
 * three-argument one. That constructor calls super and then the native setup Ooo0oO0. Each view
 * builds its own ProgressUpdateListener and ProgressEndListener as field initializers, so both
 * exist before Ooo0oO0 runs. The static fields are shared by every instance.
 */
package sharp.coast.fashion.twin;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import com.classhooks.NativeBridge;
import com.classhooks.ClassRegistry;

public class WebProgressView extends FrameLayout {

    public Animator animator;

    public int mColor;

    /**
     * progress, webProgress and targetProgress start at 0, currentProgress at 0.0F and isAnimating
     * at false.
     */
    public int progress = 0;

    public int webProgress = 0;

    public boolean isAnimating = false;

    public float currentProgress = 0.0F;
    public Paint mPaint;

    public int targetProgress;

    /**
     * strokeWidth, defaultText, defaultColor and animDuration are static and have no initializer.
     * They start at 0 or null and are shared by every view.
     */
    public static int strokeWidth;

    private native void ooO0oo(boolean animate);

    public static String defaultText;

    public static int defaultColor;

    public static int animDuration;

    static {
        ClassRegistry.registerClass(2572, WebProgressView.class);
        NativeBridge.initClass_2572_230(WebProgressView.class);
    }

    private native int OooOO0O(float f);

    private native void Ooo0oO0(Context context, AttributeSet attrs, int defStyleAttr);

    public WebProgressView(Context context) {
        // Supplies null attributes, which reach Ooo0oO0 unchanged.
        this(context, null);
    }

    public WebProgressView(Context context, AttributeSet attrs) {
        // Supplies a default style attribute of 0.
        this(context, attrs, 0);
    }

    public WebProgressView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        Ooo0oO0(context, attrs, defStyleAttr);
    }

    @Override
    public native void onDraw(Canvas canvas);

    @Override
    public native void dispatchDraw(Canvas canvas);

    @Override
    public native void onSizeChanged(int w, int h, int oldw, int oldh);

    @Override
    public native void onMeasure(int widthMeasureSpec, int heightMeasureSpec);

    /**
     * Overloads are chosen at compile time by argument type: setProgress(50) binds to the int form
     * and setProgress(50f) to the float form. setColor works the same way, with int or String
     * arguments in one- and two-argument forms.
     */
    public native void setProgress(int progress);

    public native void setProgress(float progress);

    public native void setColor(int color);

    public native void setColor(String color);

    public native void setColor(String color1, String color2);

    public native void setColor(int color1, int color2);

    public native void ooO00ooO();

    public native void show();

    public native void setWebProgress(int progress);

    @Override
    public native void onDetachedFromWindow();

    private native void O0OO0o0();

    private native void O0Oooo0();

    static native void access$7100(WebProgressView view);
    
    /**
     * Field initializers run after super returns and before Ooo0oO0, so both listeners already
     * exist during setup. They receive this before the constructor finishes.
     */
    public ValueAnimator.AnimatorUpdateListener updateListener = new ProgressUpdateListener(this);

    public AnimatorListenerAdapter animatorListener = new ProgressEndListener(this);
}
