/*
 * Abstract base for renderers that draw a Path onto a Canvas, built from an animator and a
 * viewport handler that it passes up to its superclass. Its path-drawing entry points are native
 * methods, and LineSeriesRenderer extends it with series-level drawing.
 */
package although.seed.relative.continued;

import android.graphics.Canvas;
import android.graphics.Path;
import android.graphics.drawable.Drawable;

import com.classhooks.ClassRegistry;
import com.classhooks.NativeBridge;

import down.tank.choice.meter.RenderAnimator;

public abstract class FilledPathRenderer extends eager.substance.fourth.continued.abroadmarry {
    // Registers this class with the native runtime.
    static {
        ClassRegistry.O0000ooo(42, FilledPathRenderer.class);
        NativeBridge.O0000ooo_42_40(FilledPathRenderer.class);
    }

    /**
     * Keeps no state of its own: the animator and viewport go unchanged to the superclass
     * constructor.
     */
    public FilledPathRenderer(RenderAnimator animator, eager.plan.corner.continued.ViewPortHandler viewport) {
        super(animator, viewport);
    }

    private native boolean ooO000o();

    /**
     * Two overloads take the target Canvas and Path, one paired with a Drawable and the other with
     * two ints, the same stepLevel-and-int pair that LineSeriesRenderer's per-series overloads
     * take.
     */
    public native void Ooo0o(Canvas canvas, Path path, Drawable drawable);

    public native void Ooo0o(Canvas canvas, Path path, int stepLevel, int i);
}
