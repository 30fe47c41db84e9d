/*
 * A LabelRenderer that also keeps the chart view and the LabelAxis animator it was built with, so
 * its two native drawing overrides can reach both of them. The constructor first passes the view
 * port, animator and ChartTransformer up to the superclass, then stores its own references.
 */
package down.precisely.vote;

import although.just.just.LabelRenderer;

import android.graphics.Canvas;
import android.graphics.PointF;

import com.classhooks.ClassRegistry;
import com.classhooks.NativeBridge;

import down.tank.confirm.limited.CollectAttractive;

public class ChartRenderer extends  LabelRenderer {

    public final CollectAttractive chart;
    public down.precisely.turn.LabelAxis animator;

    static {
        ClassRegistry.O0000ooo(123, ChartRenderer.class);
        NativeBridge.O0000ooo_123_30(ChartRenderer.class);
    }

    public ChartRenderer(eager.plan.corner.continued.ViewPortHandler viewPortHandler,
                       down.precisely.turn.LabelAxis animator,
                       although.continued.just.continued.ChartTransformer xLabels, CollectAttractive chart) {
        super(viewPortHandler, animator, xLabels);
        // Keeps the animator in this class's own field, typed as LabelAxis, whatever the
        // superclass does with the same object.
        this.animator = animator;
        this.chart = chart;
    }

    @Override
    public native void Ooo0o(Canvas c, float valueText, PointF anchor);

    @Override
    public native void Ooo0oo(Canvas c);
}
