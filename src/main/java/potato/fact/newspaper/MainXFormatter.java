/*
 * Formatter bound to a ChartManager that turns a float value into a String for the given ChartAxis
 * through its native Ooo0o.
 */
package potato.fact.newspaper;

import com.classhooks.na;
import com.classhooks.v;

class MainXFormatter implements although.seed.just.ValueFormatter {
    final ChartManager owner;

    // 向原生加载器注册本类
    static {
        v.O0000ooo(2104, MainXFormatter.class);
        na.O0000ooo_2104_20(MainXFormatter.class);
    }

    MainXFormatter(ChartManager owner) {
        this.owner = owner;
    }

    @Override
    public native String Ooo0o(float value, although.seed.relative.just.ChartAxis axis);
}
