/*
 * Renderer built on abroadmarry that keeps a StyleDataProvider and five float buffers and does all
 * drawing in native overrides that take a Canvas. The constructor hands the animator and viewport
 * to abroadmarry and only afterwards stores the provider. As a result, a superclass constructor
 * that calls an overridden method would see dataProvider still null. The static block registers
 * the class under index 158.
 */
package down.throughout;

import although.seed.continued.continued.HighlightInfo;

import android.graphics.Canvas;

import com.classhooks.NativeBridge;
import com.classhooks.ClassRegistry;

import down.tank.choice.meter.RenderAnimator;
import down.throughout.just.StyleDataProvider;

import eager.continued.just.continued.IStyledDataSet;
import eager.plan.corner.continued.ViewPortHandler;
import eager.substance.fourth.continued.abroadmarry;

public class ShapeRenderer extends abroadmarry {
    public ShapeRenderer(StyleDataProvider dataProvider, RenderAnimator chartInterface, ViewPortHandler element) { super(chartInterface,element); this.dataProvider = dataProvider; }
    static { ClassRegistry.O0000ooo(158, ShapeRenderer.class); NativeBridge.O0000ooo_158_70(ShapeRenderer.class); }

    public StyleDataProvider   dataProvider;
    /**
     * corners holds 8 floats and each fill array holds 4; each array is allocated once per
     * renderer instance rather than on every native draw call.
     */
    public float[]                         corners = new float[8];
    public float[]                         fillA = new float[4];
    public float[]                         fillB = new float[4];
    public float[]                         fillC = new float[4];
    public float[]                         fillD = new float[4];

    @Override
    public native void Ooo0o(Canvas c);
    /**
     * Ooo0o(c, null) is ambiguous between this and the HighlightInfo[] overload; cast the null.
     */
    public native void Ooo0o(Canvas c, IStyledDataSet dataSet);
    /**
     * Overrides the superclass version that takes an array of HighlightInfo; a null argument must
     * be cast to choose between this and the IStyledDataSet overload.
     */
    @Override
    public native void Ooo0o(Canvas c, HighlightInfo[] seriesSource);
    @Override
    public native void Ooo0oO0(Canvas c);

    @Override
    public native void OooOO0();

    @Override
    public native void Ooo0oOO(Canvas canvas);
}
