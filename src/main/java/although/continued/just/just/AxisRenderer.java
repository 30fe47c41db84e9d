/*
 * A highlighter specialized to bar data sources. Its native methods turn an x, y pair or an index
 * and value into highlight objects, with helpers that take multi-value entries and arrays of float
 * ranges.
 */
package although.continued.just.just;

import com.classhooks.ClassRegistry;
import com.classhooks.NativeBridge;

import down.tank.confirm.PlotPoint;

public class AxisRenderer extends although.continued.clinical.ChartHighlighter<although.salt.analyze.just.BarDataSource> {

    // Native runtime registration.
    static {
        ClassRegistry.O0000ooo(4, AxisRenderer.class);
        NativeBridge.O0000ooo_4_80(AxisRenderer.class);
    }

    public AxisRenderer(although.salt.analyze.just.BarDataSource provider) {
        super(provider);
    }

    /**
     * The array parameter has the same element type as the MultiValueEntry overload returns, so
     * that overload's result can be passed straight in.
     */
    public native int Ooo0o(down.precisely.clinical.FloatRange[] ranges, float value);

    /**
     * Returns a highlight object built from an existing PlotPoint, a StyledSeries data set, an
     * index and a double value.
     */
    public native although.seed.continued.continued.HighlightInfo Ooo0o(PlotPoint highlight,
            although.continued.head.continued.StyledSeries dataSet, int index, double value);

    @Override
    public native PlotPoint Ooo0o(int index, float value, int dataSetIndex);

    public native down.precisely.clinical.FloatRange[] Ooo0o(down.precisely.just.MultiValueEntry entry);

    @Override
    public native although.seed.continued.continued.HighlightInfo Ooo0oO0(float x, float y);

    @Override
    public native int Ooo0oOo(float value);

    public native float Ooo0oo0(float value);
}
