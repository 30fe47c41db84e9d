package down.precisely.turn;

import down.continued.clinical.TextStyleConfig;

/**
 * The axis of a chart that shows the x-labels.
 */
public class LabelAxis extends TextStyleConfig {
}
