/*
 * Animation listener tied to one SufficientSky view, so its native start, end and repeat callbacks
 * can reach that view while an animation plays.
 */
package potato.result;

import android.view.animation.Animation;

import com.classhooks.ClassRegistry;
import com.classhooks.NativeBridge;

class SkyAnimationListener
        implements Animation.AnimationListener {

    final SufficientSky sky;

    static {
        // Runs once when the class is initialized, before the constructor or any callback.
        ClassRegistry.O0000ooo(2303, SkyAnimationListener.class);
        NativeBridge.O0000ooo_2303_40(SkyAnimationListener.class);
    }

    SkyAnimationListener(SufficientSky sky) {
        this.sky = sky;
    }

    @Override
    public native void onAnimationStart(Animation animation);

    @Override
    public native void onAnimationEnd(Animation animation);

    @Override
    public native void onAnimationRepeat(Animation animation);

}
