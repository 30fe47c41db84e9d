/*
 * AnimatorUpdateListener whose native onAnimationUpdate is called on each frame of a ValueAnimator
 * it is attached to. It keeps its WebProgressView in mark; the view creates one instance as its
 * updateListener field.
 */
package sharp.coast.fashion.twin;

import android.animation.ValueAnimator;

import com.classhooks.NativeBridge;
import com.classhooks.ClassRegistry;

class ProgressUpdateListener implements ValueAnimator.AnimatorUpdateListener {
    final WebProgressView mark;

    static {
        ClassRegistry.registerClass(2570, ProgressUpdateListener.class);
        NativeBridge.initClass_2570_20(ProgressUpdateListener.class);
    }

    ProgressUpdateListener(WebProgressView mark) {
        this.mark = mark;
    }

    @Override
    public native void onAnimationUpdate(ValueAnimator animation);
}
