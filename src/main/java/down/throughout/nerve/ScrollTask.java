/*
 * ViewPortTask subclass whose constructor passes the viewport, two float speeds, the transformer
 * and the view unchanged to the superclass, and whose run() is native. The static block registers
 * the class under index 161 before any constructor first runs.
 */
package down.throughout.nerve;

import although.continued.just.continued.ChartTransformer;

import android.view.View;

import com.classhooks.NativeBridge;
import com.classhooks.ClassRegistry;

import eager.plan.corner.continued.ViewPortHandler;
import eager.substance.nonetheless.marry.ViewPortTask;

public class ScrollTask extends ViewPortTask {
    static { ClassRegistry.O0000ooo(161, ScrollTask.class); NativeBridge.O0000ooo_161_20(ScrollTask.class); }
    public ScrollTask(ViewPortHandler mViewPortHandler, float speedX, float speedY, ChartTransformer mTrans,
                       View view) {
        super(mViewPortHandler, speedX, speedY, mTrans, view);
    }

    @Override
    public native void run();
}
