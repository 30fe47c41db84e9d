package eager.clinical.continued.continued;

import although.just.continued.TransformStyle;

import eager.continued.continued.continued.ChartProvider;

/**
 * Implementers return a TransformStyle. Other requirements come from ChartProvider.
 */
public interface TransformProvider extends ChartProvider {

    TransformStyle getTransform();
}
