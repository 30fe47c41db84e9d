package eager.clinical.continued.continued;

import eager.continued.continued.continued.ChartElement;

/**
 * The chart that a provider renderer draws.
 */
public interface DataProvider extends ChartElement {
}
