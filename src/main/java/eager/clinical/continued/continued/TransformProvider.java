/*
 * ChartElement that also supplies a ChartDataImpl through its single getter.
 */
package eager.clinical.continued.continued;

import although.just.continued.ChartDataImpl;

import eager.continued.continued.continued.ChartElement;

public interface TransformProvider extends ChartElement {

    ChartDataImpl getTransform();
}
