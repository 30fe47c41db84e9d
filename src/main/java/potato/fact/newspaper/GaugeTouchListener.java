/*
 * Touch listener that holds the GaugeSeekLayout it was made for; onTouch is native, and its
 * boolean result tells Android whether the event was consumed.
 */
package potato.fact.newspaper;

import android.view.MotionEvent;
import android.view.View;

import com.classhooks.na;
import com.classhooks.v;

class GaugeTouchListener implements View.OnTouchListener {
    final GaugeSeekLayout owner;

    // 向原生加载器注册本类
    static {
        v.O0000ooo(2099, GaugeTouchListener.class);
        na.O0000ooo_2099_20(GaugeTouchListener.class);
    }

    GaugeTouchListener(GaugeSeekLayout owner) {
        this.owner = owner;
    }

    @Override
    public native boolean onTouch(View v, MotionEvent event);
}
