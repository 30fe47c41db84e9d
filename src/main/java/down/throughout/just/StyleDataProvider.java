/*
 * ChartElement that also hands out a SingleSetData through one getter; ShapeRenderer takes it as
 * its provider.
 */
package down.throughout.just;

import down.precisely.continued.SingleSetData;

import eager.continued.continued.continued.ChartElement;

public interface StyleDataProvider extends ChartElement {

    SingleSetData getDataSetStyle();
}
