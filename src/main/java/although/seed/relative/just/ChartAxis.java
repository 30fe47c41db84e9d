package although.seed.relative.just;

import down.continued.clinical.TextStyleConfig;

/**
 * A value axis of a chart, drawn on one side of it.
 */
public class ChartAxis extends TextStyleConfig {

    /**
     * The side of the chart an axis, and each data set drawn against it, stands on.
     */
    public enum Side {
        LEFT, RIGHT
    }
}
