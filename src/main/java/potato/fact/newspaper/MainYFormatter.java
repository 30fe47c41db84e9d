/*
 * Formatter with the same shape as MainXFormatter, also bound to a ChartManager, returning a
 * String for a float value on the given ChartAxis.
 */
package potato.fact.newspaper;

import com.classhooks.na;
import com.classhooks.v;

class MainYFormatter implements although.seed.just.ValueFormatter {
    final ChartManager owner;

    // 向原生加载器注册本类
    static {
        v.O0000ooo(2105, MainYFormatter.class);
        na.O0000ooo_2105_20(MainYFormatter.class);
    }

    MainYFormatter(ChartManager owner) {
        this.owner = owner;
    }

    @Override
    public native String Ooo0o(float value, although.seed.relative.just.ChartAxis axis);
}
