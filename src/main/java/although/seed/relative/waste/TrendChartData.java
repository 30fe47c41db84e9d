/*
 * Chart data that holds a list of labels and ChartDataSet entries through LabeledSetBase. The
 * two-argument constructor turns a single data set into the list the base expects, using a native
 * static helper.
 */
package although.seed.relative.waste;

import com.classhooks.ClassRegistry;
import com.classhooks.NativeBridge;

import eager.continued.just.continued.ChartDataSet;
import eager.plan.continued.just.LabeledSetBase;

import java.util.List;

public class TrendChartData extends LabeledSetBase<ChartDataSet> {

    // Registers this class with the native runtime.
    static {
        ClassRegistry.O0000ooo(50, TrendChartData.class);
        NativeBridge.O0000ooo_50_30(TrendChartData.class);
    }

    public TrendChartData() {
        super();
    }

    public TrendChartData(List<String> list, ChartDataSet dataSet) {
        // The helper must be static because Java forbids calling instance methods in the arguments
        // to super(...), and it runs before the base object is built.
        super(list, Ooo0o(dataSet));
    }

    private static native List<ChartDataSet> Ooo0o(ChartDataSet dataSet);
}
