/*
 * Renderer built on abroadmarry that holds a StyleProvider and five float buffers, with every
 * drawing override native. Its shape matches ShapeRenderer except for the provider type and the
 * registration index, which is 159.
 */
package down.throughout.continued;

import although.seed.continued.continued.HighlightInfo;

import android.graphics.Canvas;

import com.classhooks.NativeBridge;
import com.classhooks.ClassRegistry;

import down.continued.StyleProvider;
import down.tank.choice.meter.RenderAnimator;

import eager.continued.just.continued.IStyledDataSet;
import eager.plan.corner.continued.ViewPortHandler;
import eager.substance.fourth.continued.abroadmarry;

public class PathRenderer extends abroadmarry {
    /**
     * Calls the abroadmarry constructor first and stores the provider after it, so dataProvider is
     * null during that superclass call.
     */
    public PathRenderer(StyleProvider dataProvider, RenderAnimator chartInterface, ViewPortHandler element) {
        super(chartInterface, element);

        this.dataProvider = dataProvider;
    }
    static { ClassRegistry.O0000ooo(159, PathRenderer.class); NativeBridge.O0000ooo_159_70(PathRenderer.class); }

    public StyleProvider              dataProvider;


    /**
     * Fixed sizes of 8 and 4 floats are allocated once per renderer, so native draw calls can
     * write into them repeatedly.
     */
    public float[]                         corners = new float[8];
    public float[]                         fillA = new float[4];
    public float[]                         fillB = new float[4];
    public float[]                         fillC = new float[4];
    public float[]                         fillD = new float[4];
    @Override
    public native void OooOO0();

    @Override
    public native void Ooo0o(Canvas c);
    /**
     * A bare Ooo0o(c, null) does not compile because both this overload and the HighlightInfo[]
     * one match; cast the null.
     */
    public native void Ooo0o(Canvas c, IStyledDataSet dataSet);
    @Override
    public native void Ooo0o(Canvas c, HighlightInfo[] seriesSource);
    @Override
    public native void Ooo0oO0(Canvas c);

    @Override
    public native void Ooo0oOO(Canvas canvas);
}
