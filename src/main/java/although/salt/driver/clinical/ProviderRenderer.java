/*
 * A data renderer that draws from a single ChartElement. The constructor sets the inherited fill
 * paint to FILL and the stroke paint to STROKE, with a width of 1.5 converted by Utils.Ooo0ooO.
 * Drawing, highlighting, init, drawing a DataItem, and a float computed from a percentage, a
 * selection, a minimum and a direction flag are all native.
 */
package although.salt.driver.clinical;

import android.graphics.Canvas;
import android.graphics.Paint;

import com.classhooks.na;
import com.classhooks.v;

import down.tank.choice.meter.RenderAnimator;

import eager.plan.tournament.continued.DataItem;

public class ProviderRenderer extends although.continued.cancer.just.DataRenderer {
    // native initialisation for this class
    static {
        v.O0000ooo(30, ProviderRenderer.class);
        na.O0000ooo_30_80(ProviderRenderer.class);
    }

    public eager.continued.continued.continued.ChartElement dataSource;
    /**
     * These three arrays are allocated once per renderer, with fixed lengths of 4, 2 and 3. They
     * are public and are shared by every call on this instance.
     */
    public float[] rectValues = new float[4];
    public float[] pointValues = new float[2];
    public float[] lineValues = new float[3];

    public ProviderRenderer(eager.continued.continued.continued.ChartElement dataSource, RenderAnimator buffer, eager.plan.corner.continued.ViewPortHandler highlighter) {
        super(buffer, highlighter);
        this.dataSource = dataSource;
        // fillPaint and strokePaint are inherited and already exist once super returns, because
        // they are used immediately after it. These lines only change their style and width.
        fillPaint.setStyle(Paint.Style.FILL);
        strokePaint.setStyle(Paint.Style.STROKE);
        strokePaint.setStrokeWidth(although.just.just.Utils.Ooo0ooO(1.5f));
    }

    public native float Ooo0o(float currentPercent, float selection, float min, boolean increasing);
    @Override
    public native void Ooo0o(Canvas c);
    @Override
    public native void Ooo0o(Canvas c, although.seed.continued.continued.HighlightInfo[] dataSets);
    @Override
    public native void Ooo0oO0(Canvas c);
    @Override
    public native void Ooo0oOO(Canvas c);
    @Override
    public native void OooOO0();

    public native void Ooo0o(Canvas c, DataItem last);
}
