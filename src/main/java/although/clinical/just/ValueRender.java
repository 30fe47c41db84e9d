package although.clinical.just;

import android.graphics.Paint;

import although.continued.just.continued.ChartTransformer;

import down.continued.just.ViewPortRenderer;

import eager.plan.corner.continued.ViewPortHandler;

/**
 * Base of the axis renderers: turns values into pixels with its transformer and draws the labels
 * with its value paint.
 */
public abstract class ValueRender extends ViewPortRenderer {

    /**
     * turns values into pixels and back
     */
    public ChartTransformer trans;

    /**
     * the paint the labels are drawn with
     */
    public Paint mValuePaint;

    public ValueRender(ViewPortHandler viewPortHandler, ChartTransformer trans) {
        super(viewPortHandler);
        this.trans = trans;
        mValuePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    }
}
