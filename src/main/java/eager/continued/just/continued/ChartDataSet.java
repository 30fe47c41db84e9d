package eager.continued.just.continued;

import although.salt.continued.IDataSet;

import down.economy.continued.DataEntry;

/**
 * A data set of a trend chart.
 */
public interface ChartDataSet extends IDataSet<DataEntry> {
}
