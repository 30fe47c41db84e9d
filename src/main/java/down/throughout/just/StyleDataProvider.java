package down.throughout.just;

import down.precisely.continued.DataSetStyle;

import eager.continued.continued.continued.ChartProvider;

/**
 * ShapeRenderer takes this interface as its data provider.
 */
public interface StyleDataProvider extends ChartProvider {

    DataSetStyle getDataSetStyle();
}
