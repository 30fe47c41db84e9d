package heritage.preserve.concert.just;

import com.classhooks.na;
import com.classhooks.v;

class RightAxisFormatter implements although.seed.just.ValueFormatter {
    final ChartPresenter presenter;

    // Binds this class's native methods
    static {
        v.O0000ooo(718, RightAxisFormatter.class);
        na.O0000ooo_718_20(RightAxisFormatter.class);
    }

    RightAxisFormatter(ChartPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public native String Ooo0o(float value, although.seed.relative.just.ChartAxis axis);
}
