/*
 * Second value-selection listener for a ChartManager, with the same shape as MainSelectListener:
 * Ooo0o gets the entry, data-set index and highlight, and oOOoOoO0 takes no arguments. Both are
 * native.
 */
package potato.fact.newspaper;

import com.classhooks.na;
import com.classhooks.v;

class SecondarySelectListener implements although.continued.admire.continued.ValueSelectedListener {
    final ChartManager owner;

    // 向原生加载器注册本类
    static {
        v.O0000ooo(2102, SecondarySelectListener.class);
        na.O0000ooo_2102_30(SecondarySelectListener.class);
    }

    SecondarySelectListener(ChartManager owner) {
        this.owner = owner;
    }

    @Override
    public native void Ooo0o(down.economy.continued.DataEntry entry, int dataSetIndex,
            although.seed.continued.continued.HighlightInfo highlight);

    @Override
    public native void oOOoOoO0();
}
