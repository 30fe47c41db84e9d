/*
 * An axis renderer subclass whose drawing and range methods are all native overrides. The Java
 * side only builds the object and switches its paint to left-aligned text.
 */
package although.continued.economics.continued;

import android.graphics.Canvas;
import android.graphics.Paint;

import com.classhooks.ClassRegistry;
import com.classhooks.NativeBridge;

import although.continued.just.continued.ChartTransformer;

public class ChartRenderer extends although.continued.attack.continued.ValueAxisRenderer {
    // Native runtime registration.
    static {
        ClassRegistry.O0000ooo(14, ChartRenderer.class);
        NativeBridge.O0000ooo_14_70(ChartRenderer.class);
    }

    public ChartRenderer(eager.plan.corner.continued.ViewPortHandler viewPortHandler, although.seed.relative.just.ChartAxis dataProvider, ChartTransformer animator){
        super(viewPortHandler,dataProvider,animator);
        // This runs after super because the inherited paint must already exist. LEFT alignment
        // draws text starting at the given x instead of centering it there.
        this.paint.setTextAlign(Paint.Align.LEFT);
    }

    @Override
    public native void Ooo0o(Canvas c, float fixedPosition, float[] positions, float offset);

    @Override
    public native void Ooo0oOO(float min, float max);

    @Override
    public native void Ooo0oOo(Canvas c);

    @Override
    public native void Ooo0oo(Canvas c);

    @Override
    public native void Ooo0oo0(Canvas c);

    @Override
    public native void Ooo0ooO(Canvas c);
}
