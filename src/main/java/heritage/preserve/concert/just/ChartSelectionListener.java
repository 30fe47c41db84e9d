/*
 * Receives value-selection events from a chart on behalf of a ChartPresenter. The constructor only
 * stores the presenter. Both callbacks, the one taking a point, index and highlight and the
 * no-argument one, run in native code.
 */
package heritage.preserve.concert.just;

import com.classhooks.na;
import com.classhooks.v;

class ChartSelectionListener implements although.continued.admire.continued.ValueSelectedListener {
    final ChartPresenter presenter;

    // Binds this class's native methods
    static {
        v.O0000ooo(716, ChartSelectionListener.class);
        na.O0000ooo_716_30(ChartSelectionListener.class);
    }

    ChartSelectionListener(ChartPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public native void Ooo0o(down.economy.continued.DataEntry point, int index,
            although.seed.continued.continued.HighlightInfo highlight);

    @Override
    public native void oOOoOoO0();
}
