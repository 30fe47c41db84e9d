/*
 * Draws chart data onto a Canvas through the draw hooks it overrides from DataRenderer, all
 * declared native. The constructor passes the animator and viewport handler up to DataRenderer. It
 * then prepares three anti-aliased paints. Those paints and the bounds rectangle are the state the
 * drawing methods share with the chart kept in parentChart.
 */
package eager.substance.fourth.clinical;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;

import com.classhooks.ClassRegistry;
import com.classhooks.NativeBridge;

import down.tank.choice.meter.RenderAnimator;
import down.tank.exist.continued.differequally;

public class abroadmarry extends although.continued.cancer.just.DataRenderer {

    public differequally[] tanks;

    public although.salt.analyze.just.BarDataSource parentChart;
    public Paint fillPaint;
    public Paint strokePaint;
    /**
     * One RectF per renderer, created with the object rather than on each draw call.
     */
    public RectF bounds = new RectF();

    // 注册本类的本地方法实现
    static {
        ClassRegistry.O0000ooo(216, abroadmarry.class);
        NativeBridge.O0000ooo_216_100(abroadmarry.class);
    }

    public abroadmarry(although.salt.analyze.just.BarDataSource parentChart, RenderAnimator chartAnimator,
            eager.plan.corner.continued.ViewPortHandler corner) {
        super(chartAnimator, corner);
        this.parentChart = parentChart;

        // renderPaint is inherited from DataRenderer; here it is replaced with a filled black
        // paint at alpha 120 of 255, about 47% opacity.
        renderPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        renderPaint.setStyle(Paint.Style.FILL);
        renderPaint.setColor(Color.rgb(0, 0, 0));
        renderPaint.setAlpha(120);

        // fillPaint and strokePaint get only a style here; their colors are not set in this
        // constructor.
        fillPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        fillPaint.setStyle(Paint.Style.FILL);

        strokePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        strokePaint.setStyle(Paint.Style.STROKE);
    }

    public native void Ooo0o(float centerX, float centerY, float innerRadius, float gapRadius,
            although.continued.just.continued.ChartTransformer trans);

    @Override
    public native void Ooo0o(Canvas c);

    public native void Ooo0o(Canvas c, although.continued.head.continued.StyledSeries tank, int i);

    @Override
    public native void Ooo0o(Canvas c, although.seed.continued.continued.HighlightInfo[] changed);

    public native float[] Ooo0o(although.continued.just.continued.ChartTransformer trans,
            although.continued.head.continued.StyledSeries tank, int i);

    @Override
    public native void Ooo0oO0(Canvas c);

    @Override
    public native void Ooo0oOO(Canvas c);

    @Override
    public native void OooOO0();

    public native boolean oOOoOo();
}
