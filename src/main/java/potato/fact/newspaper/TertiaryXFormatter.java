/*
 * Formatter bound to one ChartManager; its native Ooo0o receives a float and the ChartAxis it
 * belongs to and returns the text to show.
 */
package potato.fact.newspaper;

import com.classhooks.na;
import com.classhooks.v;

class TertiaryXFormatter implements although.seed.just.ValueFormatter {
    final ChartManager owner;

    // 向原生加载器注册本类
    static {
        v.O0000ooo(2108, TertiaryXFormatter.class);
        na.O0000ooo_2108_20(TertiaryXFormatter.class);
    }

    TertiaryXFormatter(ChartManager owner) {
        this.owner = owner;
    }

    @Override
    public native String Ooo0o(float value, although.seed.relative.just.ChartAxis axis);
}
