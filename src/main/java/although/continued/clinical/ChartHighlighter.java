package although.continued.clinical;

import although.seed.continued.continued.HighlightInfo;

import down.tank.confirm.PlotPoint;

import eager.continued.continued.continued.ChartElement;

/**
 * Finds the highlight for a touch on a chart.
 */
public abstract class ChartHighlighter<T extends ChartElement> {

    /**
     * the chart this highlighter works on
     */
    public T chart;

    public ChartHighlighter(T chart) {
        this.chart = chart;
    }

    /**
     * Returns the point closest to the given value at the given x-index.
     */
    public abstract PlotPoint Ooo0o(int index, float value, int dataSetIndex);

    /**
     * Returns the highlight for a touch at the given pixel position.
     */
    public abstract HighlightInfo Ooo0oO0(float x, float y);

    /**
     * Returns the x-index for the given pixel position.
     */
    public abstract int Ooo0oOo(float x);
}
