/*
 * Package-private ValueAnimator update listener that keeps the ChartBase passed to its
 * constructor. Its onAnimationUpdate, called on each animation frame, is native, and the class is
 * registered under id 177 when it initializes.
 */
package eager.plan.tournament.introduce;

import android.animation.ValueAnimator;

import com.classhooks.NativeBridge;
import com.classhooks.ClassRegistry;

class ChartUpdateListener implements ValueAnimator.AnimatorUpdateListener {

    final ChartBase chart;
    ChartUpdateListener(ChartBase c) {
        chart = c;
    }

    static {
        ClassRegistry.O0000ooo(177, ChartUpdateListener.class);
        NativeBridge.O0000ooo_177_20(ChartUpdateListener.class);
    }
    @Override
    public native void onAnimationUpdate(ValueAnimator animation);

}
