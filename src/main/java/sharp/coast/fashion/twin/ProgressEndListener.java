/*
 * AnimatorListenerAdapter that overrides only onAnimationEnd, with a native body, and keeps its
 * WebProgressView in mark. The view creates one instance as its animatorListener field.
 */
package sharp.coast.fashion.twin;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

import com.classhooks.NativeBridge;
import com.classhooks.ClassRegistry;

class ProgressEndListener extends AnimatorListenerAdapter {
    final WebProgressView mark;

    static {
        ClassRegistry.registerClass(2571, ProgressEndListener.class);
        NativeBridge.initClass_2571_20(ProgressEndListener.class);
    }

    ProgressEndListener(WebProgressView mark) {
        this.mark = mark;
    }

    @Override
    public native void onAnimationEnd(Animator animation);
}
