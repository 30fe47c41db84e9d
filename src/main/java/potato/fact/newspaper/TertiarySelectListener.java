/*
 * Third value-selection listener of the same form as the main and secondary ones, tied to one
 * ChartManager; its entry, data-set index and highlight callback and its argument-free callback
 * are both native.
 */
package potato.fact.newspaper;

import com.classhooks.na;
import com.classhooks.v;

class TertiarySelectListener implements although.continued.admire.continued.ValueSelectedListener {
    final ChartManager owner;

    // 向原生加载器注册本类
    static {
        v.O0000ooo(2103, TertiarySelectListener.class);
        na.O0000ooo_2103_30(TertiarySelectListener.class);
    }

    TertiarySelectListener(ChartManager owner) {
        this.owner = owner;
    }

    @Override
    public native void Ooo0o(down.economy.continued.DataEntry entry, int dataSetIndex,
            although.seed.continued.continued.HighlightInfo highlight);

    @Override
    public native void oOOoOoO0();
}
