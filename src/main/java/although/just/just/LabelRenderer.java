/*
 * A value renderer whose native methods draw on a Canvas using limit lines, anchors, value text
 * and label lists. It keeps the label axis it was given plus point, path and string buffers as
 * instance state shared by every call on one renderer. The constructor configures the value paint
 * before any drawing happens.
 */
package although.just.just;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PointF;

import com.classhooks.ClassRegistry;
import com.classhooks.NativeBridge;

import java.util.List;

import although.clinical.just.ValueRender;
import although.continued.just.continued.ChartTransformer;

public class LabelRenderer extends ValueRender {
    public down.precisely.turn.LabelAxis dataProvider;
    /**
     * Four floats, which is room for two x,y pairs; poi below holds a single pair.
     */
    public float[] pointBuffer = new float[4];

    public Path pathBuffer = new Path();

    public final float[] poi = new float[2];
    /**
     * These builders are allocated once per renderer, and their contents persist between calls
     * unless cleared.
     */
    public final StringBuilder mPosLabelBuffer = new StringBuilder();
    public final StringBuilder mNegLabelBuffer = new StringBuilder();

    // Native runtime registration.
    static {
        ClassRegistry.O0000ooo(19, LabelRenderer.class);
        NativeBridge.O0000ooo_19_100(LabelRenderer.class);
    }

    public LabelRenderer(eager.plan.corner.continued.ViewPortHandler viewPortHandler, down.precisely.turn.LabelAxis dataProvider, ChartTransformer trans) {
        super(viewPortHandler, trans);
        this.dataProvider = dataProvider;
        mValuePaint.setColor(Color.BLACK);
        mValuePaint.setTextAlign(Paint.Align.CENTER);
        // These setters run after super, which must already have created mValuePaint. CENTER
        // alignment places text centered on the x coordinate used when drawing.
        mValuePaint.setTextSize(Utils.Ooo0ooO(10f));
    }

    public native void Ooo0o(float max, List<String> yLabels);

    public native void Ooo0o(Canvas c, float pos, PointF anchor);

    public native void Ooo0o(Canvas c, eager.plan.just.LimitLine limitLine, float[] position);

    public native void Ooo0o(Canvas c, eager.plan.just.LimitLine limitLine, float[] position, float yOffset);

    public native void Ooo0o(Canvas c, String valueText, int index, float x, float y, PointF pointF, float iconsOffset);

    public native void Ooo0oOo(Canvas c);

    public native void Ooo0oo(Canvas c);

    public native void Ooo0oo0(Canvas c);

    public native void Ooo0ooO(Canvas c);
}
