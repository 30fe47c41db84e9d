/*
 * CountDownTimer bound to a CountdownTitleBar through layout, with native onTick and onFinish.
 * Apart from its registration ids, its Java declaration matches AltTitleCountDownTimer.
 */
package sharp.coast.fashion.management;

import android.os.CountDownTimer;

import com.classhooks.NativeBridge;
import com.classhooks.ClassRegistry;

class TitleCountDownTimer extends CountDownTimer {
    final CountdownTitleBar layout;

    static {
        ClassRegistry.registerClass(2567, TitleCountDownTimer.class);
        NativeBridge.initClass_2567_30(TitleCountDownTimer.class);
    }

    /**
     * Durations pass to CountDownTimer unchanged. For example, 10000 and 1000 give roughly ten
     * onTick calls before onFinish.
     */
    TitleCountDownTimer(CountdownTitleBar layout, long millisInFuture, long countDownInterval) {
        super(millisInFuture, countDownInterval);
        this.layout = layout;
    }

    @Override
    public native void onTick(long mm);

    @Override
    public native void onFinish();
}
