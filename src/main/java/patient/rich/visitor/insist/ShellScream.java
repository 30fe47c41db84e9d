/*
 * A RelativeLayout that holds an ImageView and an ObjectAnimator and does its setup in native
 * code. Every constructor funnels into the three-argument form, which calls the native Ooo0oOo
 * once the RelativeLayout is built. The image can be set from a resource id or a Bitmap, and
 * setVisibility and onDetachedFromWindow are native overrides.
 */
package patient.rich.visitor.insist;

import android.animation.ObjectAnimator;
import android.content.Context;
import android.graphics.Bitmap;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import com.classhooks.NativeBridge;
import com.classhooks.ClassRegistry;

public class ShellScream extends RelativeLayout {
    public ObjectAnimator animator;
    public ImageView imageView;

    // Registers this class and binds its native methods.
    static {
        ClassRegistry.register(1762, ShellScream.class);
        NativeBridge.bindNatives_1762_90(ShellScream.class);
    }

    /**
     * Passes null attrs, which the next constructor turns into a zero defStyleAttr, so
     * code-created instances use no XML attributes and no default style.
     */
    public ShellScream(Context context) {
        this(context, null);
    }

    public ShellScream(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ShellScream(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // Runs once per instance, only after the RelativeLayout constructor has returned;
        // defStyleAttr is not passed on.
        Ooo0oOo(context, attrs);
    }

    private native void Ooo0oOo(Context context, AttributeSet attrs);


    private native void oo0oo00O(View view);

    public native void setImageSrc(int resId);

    public native void setImageSrc(Bitmap bm);


    @Override
    public native void setVisibility(int visibility);

    @Override
    public native void onDetachedFromWindow();
}
