/*
 * Interpolator whose native getInterpolation maps an elapsed fraction t, from 0 at start to 1 at
 * end, to animation progress.
 */
package visual.odds.armed.just;

import android.view.animation.Interpolator;

import com.classhooks.ClassRegistry;
import com.classhooks.NativeBridge;

class ScrollInterpolator implements Interpolator {
    static {
        ClassRegistry.O0000ooo(3158, ScrollInterpolator.class);
        NativeBridge.O0000ooo_3158_20(ScrollInterpolator.class);
    }

    @Override
    native
    public float getInterpolation(float t);
}
