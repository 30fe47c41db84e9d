package eager.just.continued;

import android.view.MotionEvent;

import although.seed.continued.continued.HighlightInfo;

import down.tank.BestReject;

/**
 * Told when the state of a chart changes: a value is picked, the chart is touched, scrolled or
 * resized, or its highlight changes.
 */
public interface OnChartStateListener {

    /**
     * A value is picked on the given bar.
     */
    void Ooo0o(double value, BestReject bar);

    void Ooo0oO0(String first, String second);

    void Ooo0oo(int index, int color, int type);

    void o0oo(int index);

    void ooO00000(int index);

    /**
     * The highlighted values of the chart.
     */
    void Ooo0o(HighlightInfo[] highlights);

    /**
     * A touch event on the chart.
     */
    void Ooooo0(MotionEvent event);

    void Ooo0ooO(boolean enabled);

    void oo0oo0Oo();

    void oo0oo0o0();

    void Ooo0o(int start, int end, boolean isRange);

    void oOOoOoO(boolean highlighted);

    /**
     * The chart has the given width and height.
     */
    void OooO000(int width, int height);
}
