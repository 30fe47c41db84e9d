package although.continued.attack.continued;

import android.graphics.Canvas;
import android.graphics.Paint;

import although.clinical.just.ValueRender;
import although.continued.just.continued.ChartTransformer;
import although.seed.relative.just.ChartAxis;

import eager.plan.corner.continued.ViewPortHandler;

/**
 * Renderer of a value axis: its labels, grid lines, axis line and limit lines.
 */
public abstract class ValueAxisRenderer extends ValueRender {

    /**
     * the axis this renderer draws
     */
    public ChartAxis axis;

    /**
     * the paint the axis labels are drawn with
     */
    public Paint paint;

    public ValueAxisRenderer(ViewPortHandler viewPortHandler, ChartAxis axis, ChartTransformer trans) {
        super(viewPortHandler, trans);
        this.axis = axis;
        paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    }

    /**
     * Draws the labels at the given positions, at the fixed position across the axis.
     */
    public abstract void Ooo0o(Canvas c, float fixedPosition, float[] positions, float offset);

    /**
     * Computes the axis values for the given range.
     */
    public abstract void Ooo0oOO(float min, float max);

    public abstract void Ooo0oOo(Canvas c);

    public abstract void Ooo0oo(Canvas c);

    public abstract void Ooo0oo0(Canvas c);

    public abstract void Ooo0ooO(Canvas c);
}
