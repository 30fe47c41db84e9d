/*
 * Holds a chart viewport's state in public fields: a touch matrix, the content rectangle,
 * translation, current, minimum and maximum scale per axis, offsets, drag offsets and a nine-float
 * scratch buffer. Every method is native. They take points, scales, matrices, rectangles or views,
 * and return matrices, a rectangle, floats, or boolean tests on single x or y coordinates.
 */
package eager.plan.corner.continued;

import android.graphics.Matrix;
import android.graphics.RectF;
import android.view.View;

import com.classhooks.NativeBridge;
import com.classhooks.ClassRegistry;

public class ViewPortHandler {

    /**
     * Final, so this reference never changes; only the Matrix's own values can.
     */
    public final Matrix mMatrixTouch = new Matrix();

    public RectF mContentRect = new RectF();

    public float mTransX = 0f;

    public float mTransY = 0f;

    public float mScaleX = 1f;
    /**
     * Maximum scales start at Float.MAX_VALUE, which leaves no practical upper bound, while the
     * minimum scales below start at 1, equal to the starting scale.
     */
    public float mMaxScaleX = Float.MAX_VALUE;
    public float mScaleY = 1f;
    public float mMaxScaleY = Float.MAX_VALUE;

    public float mMinScaleX = 1f;
    public float mMinScaleY = 1f;

    public float mOffsetX = 0;
    public float mOffsetY = 0;

    public float mDragOffsetX = 0;
    public float mDragOffsetY = 0;

    /**
     * Nine floats match the 3x3 value layout that android.graphics.Matrix reads and writes through
     * getValues and setValues.
     */
    public final float[] mMatrixBuffer = new float[9];


    static {
        // Runs once, when the class is first initialized and so before any native method here can
        // be called, handing the class to ClassRegistry and NativeBridge under id 171.
        ClassRegistry.O0000ooo(171, ViewPortHandler.class);
        NativeBridge.O0000ooo_171_450(ViewPortHandler.class);
    }

    public native void Ooo0o(float[] values, View view);
    public native void Ooo0o(Matrix matrix, RectF rect);
    public native void Ooo0oo(float scaleX, float scaleY, float x, float y);
    public native Matrix Ooo0ooO(float x, float y, float scaleX, float scaleY);
    public native boolean OooO(float x);
    public native void OooO0O0(float x);
    public native void OooO0OO(float y);
    public native void OooO0Oo(float x);
    public native boolean OooO0o(float y);
    public native boolean OooO0o0(float y);
    public native boolean OooO0oO(float x);
    public native boolean OooO0oo(float x);
    public native boolean OooOO00(float y);
    public native void OoooOO(float x, float y);
    public native boolean OoooOo(float x, float y);
    public native void OooooO(float x, float y);
    public native Matrix Ooo0o(Matrix param, View view, boolean horizontal);
    public native float getScaleX();
    public native float getScaleY();
    public native boolean o00oOoOO();
    public native boolean o00oOoo0();

    public native float o0O0();
    public native float o0O00o();

    public native boolean o0O00o0o();

    public native float o0O00oO();
    public native float o0O00oO0();

    public native float o0O00oOO();
    public native float o0O00oOo();

    public native float o0O00oo0();
    public native float o0O00ooO();

    public native float o0O00ooo();
    public native float o0O0O0();

    public native void setDragOffsetX(float mDragOffsetX);
    public native void setDragOffsetY(float mDragOffsetY);

    public native float o0O0O00O();

    public native Matrix o0O0O0O();

    public native RectF o0ooOOOo();

    public native boolean o0O0O0Oo();
    public native boolean o0O0O0o();
    public native boolean o0O0O0o0();
    public native boolean o0O0O0oO();
    public native boolean o0O0oo0o();
    public native float o0Oo0oOO();
    public native boolean o0oO0O0o();

}
