package down.tank.choice;

/**
 * One entry of a chart legend, built from the chart data by ChartManager.
 */
public class LegendItem {
}
