package down.tank.group;

import down.continued.clinical.TextStyleConfig;

/**
 * The legend of a chart.
 */
public class Legend extends TextStyleConfig {
}
