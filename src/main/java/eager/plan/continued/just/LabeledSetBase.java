package eager.plan.continued.just;

import although.salt.continued.DataSeries;
import although.seed.continued.just.ChartDataBase;

import down.economy.continued.DataPoint;

import java.util.List;

public abstract class LabeledSetBase<T extends DataSeries<? extends DataPoint>> extends ChartDataBase<T> {

    public LabeledSetBase() {
        super();
    }

    public LabeledSetBase(List<String> labels) {
        super(labels);
    }

    public LabeledSetBase(List<String> labels, List<T> sets) {
        super(labels, sets);
    }

    public LabeledSetBase(String[] labels, List<T> sets) {
        super(labels, sets);
    }
}
