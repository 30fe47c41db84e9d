/*
 * Chart state listener bound to a ChartFragment and to a RelativeLayout.LayoutParams object, both
 * fixed at construction. Every OnChartStateListener callback has a native body: value with point,
 * label with url, index with color and type, plain index, highlight series and touch events. The
 * enable and highlight flags, the start and end range and the width and height changes are also
 * native. Unlike the main and sub chart listeners, it keeps a layout-params object alongside its
 * owner.
 */
package organic.chief.billion;

import android.view.MotionEvent;
import android.widget.RelativeLayout;

import although.seed.continued.continued.HighlightInfo;

import com.classhooks.na;
import com.classhooks.v;

import down.tank.BestReject;

import eager.just.continued.OnChartStateListener;

class LayoutChartListener implements OnChartStateListener {
    /**
     * Final, so every callback works on the same params object that was passed in at construction.
     */
    final RelativeLayout.LayoutParams layoutParams;
    final ChartFragment owner;

    // Registers the native method bodies of this class.
    static {
        v.O0000ooo(1036, LayoutChartListener.class);
        na.O0000ooo_1036_140(LayoutChartListener.class);
    }

    LayoutChartListener(ChartFragment owner, RelativeLayout.LayoutParams layoutParams) {
        this.owner = owner;
        this.layoutParams = layoutParams;
    }

    @Override
    native public void Ooo0o(double value, BestReject point);

    @Override
    native public void Ooo0oO0(String label, String url);

    @Override
    native public void Ooo0oo(int index, int color, int type);

    @Override
    native public void o0oo(int index);

    @Override
    native public void ooO00000(int index);

    @Override
    native public void Ooo0o(final HighlightInfo[] series);

    @Override
    native public void Ooooo0(MotionEvent event);

    @Override
    native public void Ooo0ooO(boolean isEnabled);

    @Override
    native public void oo0oo0Oo();

    @Override
    native public void oo0oo0o0();

    @Override
    native public void Ooo0o(int start, int end, boolean isRange);

    @Override
    native public void oOOoOoO(boolean isHighlighted);

    /**
     * Receives a width and a height as ints.
     */
    @Override
    native public void OooO000(int w, int h);
}
