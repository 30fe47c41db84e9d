/*
 * Chart data container over IDataSet elements, built on LabeledSetBase, with six public slots of
 * six distinct types. It exposes native methods that read those types back, set three of them, and
 * look up entries. The list constructor forwards its strings to LabeledSetBase. The static block
 * registers the class under index 155 when the class initializes.
 */
package down.tank.trouble.continued;

import although.just.continued.ChartDataImpl;
import although.salt.continued.IDataSet;
import although.salt.government.continued.EntrySet;
import although.seed.continued.continued.HighlightInfo;
import although.seed.continued.just.ChartData;
import although.seed.relative.waste.TrendChartData;

import com.classhooks.NativeBridge;
import com.classhooks.ClassRegistry;

import down.economy.continued.DataEntry;
import down.precisely.continued.SingleSetData;

import eager.limitation.clinical.UncheckedChartData;
import eager.limitation.just.BarChartData;
import eager.plan.continued.just.LabeledSetBase;

import java.util.List;

public class StyledChartData extends LabeledSetBase<IDataSet<?>> {
    /**
     * The native no-argument getters below each return one of these six types, one getter per
     * type, while only EntrySet, TrendChartData and SingleSetData have one-argument native
     * setters.
     */
    public UncheckedChartData axisLeft;
    public BarChartData axisRight;
    public SingleSetData dataSetStyle;
    public ChartDataImpl labelStyle;

    public EntrySet styleOne;
    public TrendChartData rangeStyle;

    static {
        ClassRegistry.O0000ooo(155, StyledChartData.class);
        NativeBridge.O0000ooo_155_130(StyledChartData.class);
    }

    /**
     * Relies on LabeledSetBase having an accessible no-argument constructor.
     */
    public StyledChartData() {
    }

    /**
     * The list holds strings and goes unchanged to the LabeledSetBase constructor.
     */
    public StyledChartData(List<String> dataSets) {
        super(dataSets);
    }

    /**
     * Overrides a superclass method that takes a HighlightInfo and returns a DataEntry; the result
     * comes entirely from native code.
     */
    @Override
    public native DataEntry Ooo0o(HighlightInfo highlight);

    public native UncheckedChartData Ooo0o();

    /**
     * Ooo0o(null) matches several one-argument overloads and will not compile; cast the null to
     * choose EntrySet, TrendChartData, SingleSetData or HighlightInfo.
     */
    public native void Ooo0o(EntrySet style);

    public native void Ooo0o(TrendChartData style);

    public native void Ooo0o(SingleSetData style);

    /**
     * The only member here that returns a collection; its element type ChartData matches none of
     * the six fields.
     */
    public native List<ChartData> o0O0000();

    public native BarChartData oOOoo0Oo();

    public native ChartDataImpl oo0ooo();

    public native SingleSetData oo0ooo0O();

    public native EntrySet oo0ooo0o();

    public native TrendChartData oo0oooOO();
}
