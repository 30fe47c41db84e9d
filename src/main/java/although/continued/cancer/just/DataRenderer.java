package although.continued.cancer.just;

import android.graphics.Canvas;
import android.graphics.Paint;

import although.seed.continued.continued.HighlightInfo;

import down.continued.just.ViewPortRenderer;
import down.tank.choice.meter.RenderAnimator;

import eager.continued.continued.continued.ChartElement;
import eager.plan.corner.continued.ViewPortHandler;

/**
 * Base of the renderers that draw the data of a chart: the data, its values, its extras and the
 * highlights, between the x-indices minX and maxX.
 */
public abstract class DataRenderer extends ViewPortRenderer {

    /**
     * the animator of the chart
     */
    public RenderAnimator animator;

    /**
     * the paints the data is drawn with
     */
    public Paint renderPaint;
    public Paint fillPaint;
    public Paint strokePaint;

    /**
     * the first and the last x-index to draw
     */
    public int minX = 0;
    public int maxX = 0;

    public DataRenderer(RenderAnimator animator, ViewPortHandler viewPortHandler) {
        super(viewPortHandler);
        this.animator = animator;
        renderPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        renderPaint.setStyle(Paint.Style.FILL);
        fillPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        strokePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    }

    /**
     * Sets minX and maxX to the visible x-indices of the chart, widened to whole steps of the
     * label modulus and kept within the chart's x-range.
     */
    public void Ooo0o(ChartElement chart, int modulus) {
        int low = chart.oo0ooO0o();
        int high = chart.oo0ooOO0();
        int subLow = (low % modulus == 0) ? modulus : 0;
        minX = Math.max((low / modulus) * modulus - subLow, 0);
        maxX = Math.min((high / modulus) * modulus + modulus, (int) chart.o0o0oo0o());
    }

    /**
     * Sets up the buffers the data is drawn from.
     */
    public abstract void OooOO0();

    /**
     * Draws the data.
     */
    public abstract void Ooo0o(Canvas c);

    /**
     * Draws the values of the data.
     */
    public abstract void Ooo0oO0(Canvas c);

    /**
     * Draws what comes on top of the data.
     */
    public abstract void Ooo0oOO(Canvas c);

    /**
     * Draws the given highlights.
     */
    public abstract void Ooo0o(Canvas c, HighlightInfo[] highlights);
}
