/*
 * Abstract chart-data base that only forwards its four constructors to ChartData, so subclasses
 * hold labels, given as a list or an array, plus data sets of type T.
 */
package eager.plan.continued.just;

import although.salt.continued.IDataSet;
import although.seed.continued.just.ChartData;

import down.economy.continued.DataEntry;

import java.util.List;

public abstract class LabeledSetBase<T extends IDataSet<? extends DataEntry>> extends ChartData<T> {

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
