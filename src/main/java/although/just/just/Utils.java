/*
 * A holder of static native helpers whose signatures take a Paint with text, entry lists with an x
 * position and axis side, width, height and degree triples, a MotionEvent with a VelocityTracker,
 * a View, and lists to turn into arrays. It also exposes public static fields for screen size,
 * display metrics, a Rect and font metrics. The static block runs on first use of the class, so it
 * completes before any of these natives can be called.
 */
package although.just.just;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.PointF;
import android.graphics.Rect;
import android.util.DisplayMetrics;
import android.view.MotionEvent;
import android.view.VelocityTracker;
import android.view.View;

import com.classhooks.ClassRegistry;
import com.classhooks.NativeBridge;

import java.util.List;

import although.salt.analyze.continued.FloatPoint;
import although.seed.relative.just.ChartAxis;

/**
 * Being abstract with only static members, this class cannot be instantiated directly.
 */
public abstract class Utils {

    public static final int[] empty = null;

    /**
     * Width and height start at 0 and displayMetrics at null. No Java code in this class writes
     * them, so any other values come from native code or from other callers.
     */
    public static int screenWidth = 0, screenHeight = 0;
    public static DisplayMetrics displayMetrics = null;
    
    /**
     * tempRect and fontMetrics start null and are public static, so once set, a single instance is
     * shared by every caller.
     */
    public static Rect tempRect;

    public static Paint.FontMetrics fontMetrics;

    // Native runtime registration.
    static {
        ClassRegistry.O0000ooo(18, Utils.class);
        NativeBridge.O0000ooo_18_240(Utils.class);
    }
    
    public static native float Ooo0o(double value);

    public static native float Ooo0o(Paint paint);

    public static native int Ooo0o(Paint paint, String demoText);

    /**
     * Overloads with the same name are told apart only by parameter types. For example,
     * Ooo0o(Paint) returns a float while Ooo0o(Paint, String) returns an int.
     */
    public static native down.tank.confirm.PlotPoint Ooo0o(List<down.tank.confirm.PlotPoint> entries, float xPos, ChartAxis.Side side);

    public static native void Ooo0o(Canvas c, String text, float x, float y, Paint paint,
                              PointF anchor, float angleDegrees);

    public static native void Ooo0o(MotionEvent event, VelocityTracker velocityTracker);

    public static native void Ooo0o(View view);

    public static native boolean Ooo0o(down.tank.just.LabelFormatter formatter);

    /**
     * Two overloads convert lists into arrays: this one turns List<Integer> into int[], and
     * Ooo0oO0(List<String>) turns a list of strings into String[].
     */
    public static native int[] Ooo0o(List<Integer> integers);

    public static native double Ooo0oO0(double value);

    public static native float Ooo0oO0(Paint paint);

    public static native float Ooo0oO0(List<down.tank.confirm.PlotPoint> entries, float x, ChartAxis.Side side);

    public static native int Ooo0oO0(Paint paint, String demoText);

    public static native FloatPoint Ooo0oO0(float width, float height, float degrees);

    public static native String[] Ooo0oO0(List<String> labels);

    public static native FloatPoint Ooo0oOO(float width, float height, float degrees);

    public static native FloatPoint Ooo0oOO(Paint paint, String text);

    public static native float Ooo0ooO(float dp);

    public static native float Ooo0ooo(float value);

    /**
     * This is the only method here that receives a Context.
     */
    public static native void init(Context context);

    public static native int o0oo(float value);

    public static native int oOOoo0O();

    public static native int oOOoo0O0();

    public static native int oOOoo0OO();
}
