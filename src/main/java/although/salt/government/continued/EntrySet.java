package although.salt.government.continued;

import down.tank.choice.ItemDataSet;

import eager.plan.continued.just.LabeledChartData;

import java.util.List;

public class EntrySet extends LabeledChartData<ItemDataSet> {

    public EntrySet() {
        super();
    }

    public EntrySet(List<String> xVals, List<ItemDataSet> dataSets) {
        super(xVals, dataSets);
    }

    public EntrySet(String[] xVals, List<ItemDataSet> dataSets) {
        super(xVals, dataSets);
    }
}
