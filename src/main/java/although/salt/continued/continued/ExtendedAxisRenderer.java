/*
 * A label renderer that carries an IndicatorData object as well as the viewport handler, axis and
 * transformer, all three of which go to the parent constructor. Both drawing overrides are native.
 */
package although.salt.continued.continued;

import android.graphics.Canvas;
import android.graphics.PointF;

import com.classhooks.na;
import com.classhooks.v;

import down.precisely.health.IndicatorData;

public class ExtendedAxisRenderer extends although.just.just.LabelRenderer {
    // native initialisation for this class
    static {
        v.O0000ooo(33, ExtendedAxisRenderer.class);
        na.O0000ooo_33_30(ExtendedAxisRenderer.class);
    }

    /**
     * This field is public and mutable, so the indicator data can be swapped after construction.
     * The constructor stores whatever it is given, including null.
     */
    public IndicatorData RSData;

    public ExtendedAxisRenderer(eager.plan.corner.continued.ViewPortHandler minPoint, down.precisely.turn.LabelAxis chart, although.continued.just.continued.ChartTransformer dataset, IndicatorData RSData) {
        super(minPoint, chart, dataset);
        this.RSData = RSData;
    }

    @Override
    public native void Ooo0o(Canvas c, float pos, PointF anchor);

    @Override
    public native void Ooo0oo(Canvas c);
}
