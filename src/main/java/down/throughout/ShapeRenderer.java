package down.throughout;

import although.seed.continued.continued.HighlightPoint;

import android.graphics.Canvas;

import com.classhooks.NativeBridge;
import com.classhooks.ClassRegistry;

import down.tank.choice.meter.ChartHost;
import down.throughout.just.StyleDataProvider;

import eager.continued.just.continued.DrawDataSet;
import eager.plan.corner.continued.ViewPortBounds;
import eager.substance.fourth.continued.DataRendererBase;

public class ShapeRenderer extends DataRendererBase {
    /**
     * The superclass constructor runs before dataProvider and the arrays are assigned, so during
     * it they are still null.
     */
    public ShapeRenderer(StyleDataProvider dataProvider, ChartHost chartInterface, ViewPortBounds element) { super(chartInterface,element); this.dataProvider = dataProvider; }
    static { ClassRegistry.O0000ooo(158, ShapeRenderer.class); NativeBridge.O0000ooo_158_70(ShapeRenderer.class); }

    public StyleDataProvider   dataProvider;
    /**
     * Allocated once per renderer. Contents persist between native calls unless overwritten.
     */
    public float[]                         corners = new float[8];
    public float[]                         fillA = new float[4];
    public float[]                         fillB = new float[4];
    public float[]                         fillC = new float[4];
    public float[]                         fillD = new float[4];

    @Override
    public native void Ooo0o(Canvas c);
    /**
     * Ooo0o(c, null) is ambiguous between this and the HighlightPoint[] overload; cast the null.
     */
    public native void Ooo0o(Canvas c, DrawDataSet dataSet);
    @Override
    public native void Ooo0o(Canvas c, HighlightPoint[] seriesSource);
    @Override
    public native void Ooo0oO0(Canvas c);

    @Override
    public native void OooOO0();

    @Override
    public native void Ooo0oOO(Canvas canvas);
}
