/*
 * Holds transformation state, namely five Matrix objects and a view port handler, for native
 * overloads that work on points, float arrays, rectangles, paths and whole data sets. The data set
 * overloads also take phase values and, in some forms, a from–to index range. The handler is
 * stored by reference, so later changes to it are visible to every subsequent call.
 */
package although.continued.just.continued;

import android.graphics.Matrix;
import android.graphics.Path;
import android.graphics.RectF;

import com.classhooks.ClassRegistry;
import com.classhooks.NativeBridge;

import eager.plan.tournament.continued.SelectableEntry;

public class ChartTransformer {
    public Matrix matrixTouch = new Matrix();
    public Matrix matrixScale = new Matrix();
    public Matrix matrixTranslate = new Matrix();
    public Matrix matrixZoom = new Matrix();
    /**
     * Being final only stops this reference from being replaced; the Matrix contents can still be
     * changed through its setters.
     */
    public final Matrix matrixReset  = new Matrix();
    public eager.plan.corner.continued.ViewPortHandler mViewPortHandler;

    // Native runtime registration.
    static {
        ClassRegistry.O0000ooo(3, ChartTransformer.class);
        NativeBridge.O0000ooo_3_170(ChartTransformer.class);
    }
    
    public ChartTransformer(eager.plan.corner.continued.ViewPortHandler viewPortHandler) {
        // The handler is stored as given, with no null check.
        this.mViewPortHandler = viewPortHandler;
    }
    
    
    public native down.throughout.clinical.DoublePoint Ooo0o(float pointX, float pointY);
    public native void Ooo0o(float pointX, float pointY, float scaleX, float scaleY);
    public native void Ooo0o(Path clip);
    public native void Ooo0o(RectF rect, float phase);
    public native void Ooo0o(float[] points);
    /**
     * These overloads differ only in parameter types and are resolved at compile time from the
     * static type of the data set argument. Passing a value typed as a supertype can select
     * another overload or fail to compile.
     */
    public native float[] Ooo0o(although.continued.head.continued.StyledSeries dataSet, int dataSetIndex,
            eager.limitation.just.BarChartData data, float phase);
    public native float[] Ooo0o(although.just.ChartData dataSet, float phase);
    /**
     * This form takes separate phaseX and phaseY values plus from and to bounds, unlike the
     * single-phase overloads above.
     */
    public native float[] Ooo0o(down.tank.choice.LineStyleSource dataSet, float phaseX
            , float phaseY, int from, int to);
    public native float[] Ooo0o(eager.continued.just.continued.IStyledDataSet dataSet, float phaseX
            , float phaseY, int from, int to);
    public native float[] Ooo0o(SelectableEntry dataSet, float phaseX
            , float phaseY, int from, int to);
    public native void Ooo0oO0(RectF rect, float phase);
    public native void Ooo0oO0(float[] points);
    public native float[] Ooo0oO0(although.continued.head.continued.StyledSeries dataSet, int dataSetIndex,
            eager.limitation.just.BarChartData data, float phase);

    public native void Ooo0oo(boolean mPinchZoomEnabled);

    public native Matrix OooO0oO();
    public native Matrix OooO0oo();
}
