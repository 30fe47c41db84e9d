/*
 * Renderer that inherits the Path and point-drawing method from
 * eager.substance.fourth.continued.abroadmarry. It keeps a ChartElement config and an array of
 * series, each a ValueSeries of ChartData. Its overridden draw hooks take a Canvas, and a separate
 * overload draws one ChartData.
 */
package eager.substance.just.just;

import android.graphics.Canvas;

import com.classhooks.ClassRegistry;
import com.classhooks.NativeBridge;

import down.tank.choice.meter.RenderAnimator;

public class abroadmarry extends eager.substance.fourth.continued.abroadmarry {

    public eager.continued.continued.continued.ChartElement config;
    /**
     * Not set by the constructor, so it stays null until assigned.
     */
    public eager.substance.nonetheless.marry.abroadmarry[] series;

    // 注册本类的本地方法实现
    static {
        ClassRegistry.O0000ooo(223, abroadmarry.class);
        NativeBridge.O0000ooo_223_70(abroadmarry.class);
    }

    public abroadmarry(eager.continued.continued.continued.ChartElement config, RenderAnimator chartAnimator,
            eager.plan.corner.continued.ViewPortHandler corner) {
        super(chartAnimator, corner);
        this.config = config;
    }

    @Override
    public native void OooOO0();

    @Override
    public native void Ooo0oO0(Canvas c);

    @Override
    public native void Ooo0oOO(Canvas c);

    @Override
    public native void Ooo0o(Canvas c);

    public native void Ooo0o(Canvas c, although.just.ChartData tank);

    @Override
    public native void Ooo0o(Canvas c, although.seed.continued.continued.HighlightInfo[] tanks);
}
