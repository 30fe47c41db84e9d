package down.precisely.continued;

/**
 * The line series that ChartManager builds from chart data for the left or right axis.
 */
public class LineSeries {
}
