/*
 * Chart element that can supply a TrendChartData style.
 */
package down.continued;

import although.seed.relative.waste.TrendChartData;

import eager.continued.continued.continued.ChartElement;

public interface StyleProvider extends ChartElement {
        TrendChartData getStyle();
}
