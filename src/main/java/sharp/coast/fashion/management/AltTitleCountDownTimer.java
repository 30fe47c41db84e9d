/*
 * CountDownTimer bound to a CountdownTitleBar through layout, with native onTick and onFinish.
 * Apart from its registration ids, its Java declaration matches TitleCountDownTimer.
 */
package sharp.coast.fashion.management;

import android.os.CountDownTimer;

import com.classhooks.NativeBridge;
import com.classhooks.ClassRegistry;

class AltTitleCountDownTimer extends CountDownTimer {
    final CountdownTitleBar layout;

    static {
        ClassRegistry.registerClass(2568, AltTitleCountDownTimer.class);
        NativeBridge.initClass_2568_30(AltTitleCountDownTimer.class);
    }

    /**
     * For example, 30000 and 1000 yield about thirty ticks, one per second, before onFinish. The
     * title bar is stored only after super returns.
     */
    AltTitleCountDownTimer(CountdownTitleBar layout, long millisInFuture, long countDownInterval) {
        super(millisInFuture, countDownInterval);
        this.layout = layout;
    }

    @Override
    public native void onTick(long mm);

    @Override
    public native void onFinish();
}
