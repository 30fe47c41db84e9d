/*
 * Draws a line series for a chart, reading its data from a SeriesDataProvider and extending
 * FilledPathRenderer for filled-path drawing. The constructor sets up an anti-aliased white fill
 * Paint, while the Paths and float buffers are allocated once with the instance. The drawing entry
 * points are native overloads, split between whole-canvas passes, highlight drawing and per-series
 * passes that take a LineStyleSource.
 */
package although.seed.relative.vote;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;

import although.continued.just.continued.ChartTransformer;
import although.seed.relative.continued.FilledPathRenderer;

import com.classhooks.ClassRegistry;
import com.classhooks.NativeBridge;

import down.tank.choice.LineStyleSource;
import down.tank.choice.meter.RenderAnimator;

import java.lang.ref.WeakReference;

public class LineSeriesRenderer extends FilledPathRenderer {
    /**
     * Public and non-final, so the data source can be replaced after construction.
     */
    public although.seed.relative.clinical.SeriesDataProvider series;

    /**
     * The constructor does not set this, so it stays null until something assigns it.
     */
    public Canvas canvas;
    public Paint paint;

    public Path fillPath = new Path();
    public Path strokePath = new Path();
    public Path clipPath = new Path();
    /**
     * ARGB_8888 stores 4 bytes per pixel, so a 1080×600 bitmap needs 1080 × 600 × 4 = 2,592,000
     * bytes.
     */
    public Bitmap.Config bitmapConfig = Bitmap.Config.ARGB_8888;
    /**
     * Held only weakly: the garbage collector may clear it once nothing else references the
     * bitmap, so get() can return null and every caller must check for that.
     */
    public WeakReference<Bitmap> bitmapRef;
    public float[] boundsBuffer = new float[4];


    /**
     * Unlike boundsBuffer, this is final, so the two-slot array stays the same object for the
     * renderer's lifetime while its contents may change.
     */
    public final float[] pointBuffer = new float[2];

    // Registers this class with the native runtime.
    static {
        ClassRegistry.O0000ooo(48, LineSeriesRenderer.class);
        NativeBridge.O0000ooo_48_170(LineSeriesRenderer.class);
    }

    public LineSeriesRenderer(although.seed.relative.clinical.SeriesDataProvider series, RenderAnimator animator, eager.plan.corner.continued.ViewPortHandler viewport) {
        super(animator, viewport);

        this.series = series;
        // The flag 1 is Paint.ANTI_ALIAS_FLAG, so edges drawn with this paint are anti-aliased.
        paint = new Paint(1);
        // FILL style and white color are the starting state of this paint.
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(Color.WHITE);
    }




    public native void OooooO(Canvas canvas);

    @Override
    public native void OooOO0();

    @Override
    public native void Ooo0oO0(Canvas canvas);

    public native void ooO00o00();


    @Override
    public native void Ooo0oOO(Canvas canvas);

    @Override
    public native void Ooo0o(Canvas canvas);


    /**
     * The only private overload and the only one returning a Path; it takes the same
     * LineStyleSource, stepLevel and i as the public per-series overloads.
     */
    private native Path Ooo0o(LineStyleSource dataSeries, int stepLevel, int i);

    @Override
    public native void Ooo0o(Canvas canvas, although.seed.continued.continued.HighlightInfo[] highlights);


    /**
     * The two overloads here hold the same kinds of arguments in a different order: Path and
     * transformer before the ints, or the transformer last. Swapping the order therefore selects a
     * different method.
     */
    public native void Ooo0o(Canvas canvas, LineStyleSource dataSeries, Path path, ChartTransformer transformer, int stepLevel, int i);


    public native void Ooo0o(Canvas canvas, LineStyleSource dataSeries, int stepLevel, int i, ChartTransformer transformer);

    /**
     * Six per-series methods, Ooo0o through Ooo0oO0, share the (Canvas, LineStyleSource) signature
     * and differ only by name. Several of those names also belong to the Canvas-only overrides, so
     * the argument count decides which one runs.
     */
    public native void Ooo0o(Canvas canvas, LineStyleSource dataSeries);


    public native void Ooo0oo(Canvas canvas, LineStyleSource dataSeries);


    public native void Ooo0oo0(Canvas canvas, LineStyleSource dataSeries);


    public native void Ooo0oOo(Canvas canvas, LineStyleSource dataSeries);

    public native void Ooo0oOO(Canvas canvas, LineStyleSource dataSeries);

    public native void Ooo0oO0(Canvas canvas, LineStyleSource dataSeries);


}
