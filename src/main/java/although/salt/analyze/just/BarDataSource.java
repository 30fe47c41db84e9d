package although.salt.analyze.just;

import eager.continued.continued.continued.ChartElement;
import eager.limitation.just.BarChartData;

/**
 * A chart that shows bar data.
 */
public interface BarDataSource extends ChartElement {

    /**
     * Returns the bar data of the chart.
     */
    BarChartData oOOoo0Oo();

    boolean oOOoo0o();

    boolean oOOoo0o0();

    boolean oo0oo00O();
}
