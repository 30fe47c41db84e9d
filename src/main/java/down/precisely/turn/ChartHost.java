package down.precisely.turn;

/**
 * A chart, as the renderers and highlighters see it.
 */
public interface ChartHost {

    /**
     * Returns the largest x-value of the chart.
     */
    float o0o0oo0o();
}
