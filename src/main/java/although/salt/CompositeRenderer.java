/*
 * Draws a chart through a list of DataRenderer instances kept in siblings, and holds the chart
 * only through a weak reference. The constructor passes the animator and viewport handler to the
 * base renderer, stores the chart, then passes all three to a native set-up method. The drawing,
 * highlight, element and init overrides are all native, so their steps are not visible in Java.
 */
package although.salt;

import although.continued.cancer.just.DataRenderer;
import although.seed.TailDifference;

import android.graphics.Canvas;

import com.classhooks.na;
import com.classhooks.v;

import down.tank.choice.meter.RenderAnimator;

import eager.plan.tournament.introduce.ChartBase;

import java.lang.ref.WeakReference;
import java.util.List;

public class CompositeRenderer extends DataRenderer {
    // native initialisation for this class
    static {
        // This block runs once, when the class is first initialised, which is before any
        // constructor or native method of the class can run.
        v.O0000ooo(21, CompositeRenderer.class);
        na.O0000ooo_21_80(CompositeRenderer.class);
    }

    /**
     * The constructor does not assign this field, so it stays null until something sets it.
     */
    public List<DataRenderer> siblings;
    /**
     * A weak reference does not stop the chart from being garbage-collected, so get() may return
     * null once the chart is gone.
     */
    public WeakReference<ChartBase> sourceRef;

    public CompositeRenderer(TailDifference chart, RenderAnimator buffer, eager.plan.corner.continued.ViewPortHandler highlighter) {
        super(buffer, highlighter);
        // The reference is assigned before the native set-up call, so it is already non-null when
        // that call runs.
        this.sourceRef = new java.lang.ref.WeakReference<>(chart);
        Ooo0o(chart, buffer, highlighter);
    }

    public native void Ooo0o(TailDifference chart, RenderAnimator buffer, eager.plan.corner.continued.ViewPortHandler highlighter);

    @Override
    public native void Ooo0o(Canvas c);

    @Override
    public native void Ooo0o(Canvas c, although.seed.continued.continued.HighlightInfo[] highlights);

    @Override
    public native void Ooo0o(eager.continued.continued.continued.ChartElement element, int index);

    @Override
    public native void Ooo0oO0(Canvas c);

    @Override
    public native void Ooo0oOO(Canvas c);

    @Override
    public native void OooOO0();
}
