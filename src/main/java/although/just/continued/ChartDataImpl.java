package although.just.continued;

import eager.plan.continued.just.GroupedChartData;

public class ChartDataImpl extends GroupedChartData<eager.plan.tournament.continued.IPointDataSet> {
}
