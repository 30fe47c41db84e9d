/*
 * Turns left-axis float values into label strings for a ChartPresenter. The constructor stores the
 * presenter, and formatting happens in a single native method that receives the value and its
 * axis.
 */
package heritage.preserve.concert.just;

import com.classhooks.na;
import com.classhooks.v;

class LeftAxisFormatter implements although.seed.just.ValueFormatter {
    final ChartPresenter presenter;

    // Binds this class's native methods
    static {
        v.O0000ooo(717, LeftAxisFormatter.class);
        na.O0000ooo_717_20(LeftAxisFormatter.class);
    }

    LeftAxisFormatter(ChartPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public native String Ooo0o(float value, although.seed.relative.just.ChartAxis axis);

}
