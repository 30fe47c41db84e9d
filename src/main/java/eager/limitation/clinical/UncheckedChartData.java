package eager.limitation.clinical;

import eager.plan.continued.just.LabeledSetBase;

/**
 * Chart data whose data sets may hold more entries than there are x-labels; ChartData does not
 * check them.
 */
public class UncheckedChartData extends LabeledSetBase<although.just.ChartData> {
}
