package although.seed.relative.waste;

/**
 * The marker values that ChartManager derives from chart data.
 */
public class MarkerData {
}
