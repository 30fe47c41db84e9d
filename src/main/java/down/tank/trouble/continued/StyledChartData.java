package down.tank.trouble.continued;

import although.just.continued.TransformStyle;
import although.salt.continued.BaseDataSet;
import although.salt.government.continued.SeriesData;
import although.seed.continued.continued.HighlightPoint;
import although.seed.continued.just.SeriesItem;
import although.seed.relative.waste.RangeStyle;

import com.classhooks.NativeBridge;
import com.classhooks.ClassRegistry;

import down.economy.continued.DataEntry;
import down.precisely.continued.DataSetStyle;

import eager.limitation.clinical.LeftAxis;
import eager.limitation.just.RightAxis;
import eager.plan.continued.just.BaseChartData;

import java.util.List;

/**
 * Holds axes and style objects for a chart; every getter and setter for them is native.
 */
public class StyledChartData extends BaseChartData<BaseDataSet<?>> {
    public LeftAxis axisLeft;
    public RightAxis axisRight;
    public DataSetStyle dataSetStyle;
    public TransformStyle labelStyle;

    public SeriesData styleOne;
    public RangeStyle rangeStyle;

    static {
        ClassRegistry.O0000ooo(155, StyledChartData.class);
        NativeBridge.O0000ooo_155_130(StyledChartData.class);
    }

    /**
     * Relies on BaseChartData having an accessible no-argument constructor.
     */
    public StyledChartData() {
    }

    public StyledChartData(List<String> dataSets) {
        super(dataSets);
    }

    @Override
    public native DataEntry Ooo0o(HighlightPoint highlight);

    public native LeftAxis Ooo0o();

    /**
     * Ooo0o(null) matches several one-argument overloads and will not compile; cast the null to
     * choose SeriesData, RangeStyle, DataSetStyle or HighlightPoint.
     */
    public native void Ooo0o(SeriesData style);

    public native void Ooo0o(RangeStyle style);

    public native void Ooo0o(DataSetStyle style);

    public native List<SeriesItem> o0O0000();

    public native RightAxis oOOoo0Oo();

    public native TransformStyle oo0ooo();

    public native DataSetStyle oo0ooo0O();

    public native SeriesData oo0ooo0o();

    public native RangeStyle oo0oooOO();
}
