package down.throughout.continued;

import although.seed.continued.continued.HighlightPoint;

import android.graphics.Canvas;

import com.classhooks.NativeBridge;
import com.classhooks.ClassRegistry;

import down.continued.PathDataProvider;
import down.tank.choice.meter.ChartHost;

import eager.continued.just.continued.DrawDataSet;
import eager.plan.corner.continued.ViewPortBounds;
import eager.substance.fourth.continued.DataRendererBase;

public class PathRenderer extends DataRendererBase {
    /**
     * Field initializers run only after super(...) returns, so the superclass constructor sees
     * dataProvider and these arrays as null.
     */
    public PathRenderer(PathDataProvider dataProvider, ChartHost chartInterface, ViewPortBounds element) {
        super(chartInterface, element);

        this.dataProvider = dataProvider;
    }
    static { ClassRegistry.O0000ooo(159, PathRenderer.class); NativeBridge.O0000ooo_159_70(PathRenderer.class); }

    public PathDataProvider              dataProvider;


    /**
     * One eight-element and four four-element buffers per renderer, shared by every native call on
     * it.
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
     * A bare null second argument cannot choose between this and the array overload; cast it.
     */
    public native void Ooo0o(Canvas c, DrawDataSet dataSet);
    @Override
    public native void Ooo0o(Canvas c, HighlightPoint[] seriesSource);
    @Override
    public native void Ooo0oO0(Canvas c);

    @Override
    public native void Ooo0oOO(Canvas canvas);
}
