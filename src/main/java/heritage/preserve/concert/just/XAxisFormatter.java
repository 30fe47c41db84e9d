/*
 * Turns x-axis float values into label strings for a ChartPresenter. The constructor keeps the
 * presenter reference, and one native method maps each value and its axis to the displayed text.
 */
package heritage.preserve.concert.just;

import com.classhooks.na;
import com.classhooks.v;

class XAxisFormatter implements although.seed.just.ValueFormatter {
    final ChartPresenter presenter;

    // Binds this class's native methods
    static {
        v.O0000ooo(715, XAxisFormatter.class);
        na.O0000ooo_715_20(XAxisFormatter.class);
    }

    XAxisFormatter(ChartPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public native String Ooo0o(float value, although.seed.relative.just.ChartAxis axis);
}
