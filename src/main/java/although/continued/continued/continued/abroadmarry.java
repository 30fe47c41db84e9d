package although.continued.continued.continued;

import eager.continued.continued.continued.ChartElement;

/**
 * The chart that a scatter renderer draws.
 */
public interface abroadmarry extends ChartElement {
}
