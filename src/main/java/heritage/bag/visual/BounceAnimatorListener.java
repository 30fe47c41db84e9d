/*
 * Passes the end of an animation, together with the BounceRefreshLayout it was created for, to a
 * native onAnimationEnd; the other AnimatorListenerAdapter callbacks keep their empty defaults.
 */
package heritage.bag.visual;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

import com.classhooks.ClassRegistry;
import com.classhooks.NativeBridge;

class BounceAnimatorListener extends AnimatorListenerAdapter {
    final BounceRefreshLayout refreshLayout;

    // 绑定 native 实现
    static  {
        ClassRegistry.O0000ooo(416,BounceAnimatorListener.class);
        NativeBridge.O0000ooo_416_20(BounceAnimatorListener.class);
    }

    BounceAnimatorListener(BounceRefreshLayout refreshLayout) {
        this.refreshLayout = refreshLayout;
    }

    @Override
    public native void onAnimationEnd(Animator animation);
}
