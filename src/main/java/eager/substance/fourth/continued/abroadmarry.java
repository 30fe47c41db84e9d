/*
 * Abstract base for renderers that draw on a Canvas, adding to DataRenderer one Path kept per
 * instance and a native method that draws an array of point coordinates with a DashedDataSet.
 */
package eager.substance.fourth.continued;

import android.graphics.Canvas;
import android.graphics.Path;

import com.classhooks.ClassRegistry;
import com.classhooks.NativeBridge;

import down.tank.choice.meter.RenderAnimator;

public abstract class abroadmarry extends although.continued.cancer.just.DataRenderer {

    public Path path = new Path();

    // 注册本类的本地方法实现
    static {
        ClassRegistry.O0000ooo(212, abroadmarry.class);
        NativeBridge.O0000ooo_212_20(abroadmarry.class);
    }

    public abroadmarry(RenderAnimator animator, eager.plan.corner.continued.ViewPortHandler corner) {
        super(animator, corner);
    }

    public native void Ooo0o(Canvas c, float[] points, although.salt.continued.just.DashedDataSet trans);
}
