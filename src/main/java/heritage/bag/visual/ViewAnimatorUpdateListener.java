/*
 * Update listener holding one target View; on each ValueAnimator frame the native
 * onAnimationUpdate receives the animator, and with it the current animated value.
 */
package heritage.bag.visual;

import android.animation.ValueAnimator;
import android.view.View;

import com.classhooks.ClassRegistry;
import com.classhooks.NativeBridge;

class ViewAnimatorUpdateListener implements ValueAnimator.AnimatorUpdateListener {
    final View contentView;
    // 绑定 native 实现
    static  {
        ClassRegistry.O0000ooo(417,ViewAnimatorUpdateListener.class);
        NativeBridge.O0000ooo_417_20(ViewAnimatorUpdateListener.class);
    }

    ViewAnimatorUpdateListener(View view) {
        this.contentView = view;
    }

    @Override
    public native void onAnimationUpdate(ValueAnimator animation);
}
