package down.tank.choice.meter;

/**
 * What a chart draws over its data.
 */
public class ChartOverlay {
}
