package eager.limitation.just;

import although.continued.head.continued.StyledSeries;

import eager.plan.continued.just.LabeledSetBase;

/**
 * Chart data of bar data sets.
 */
public class BarChartData extends LabeledSetBase<StyledSeries> {
}
