/*
 * Holds the indices and value that identify one marked entry, filled through three chained
 * constructors. ChartData.findDataEntry uses oo0ooooO() as the data set index and oo0oooo0() as
 * the value to match, and a NaN value matches any entry.
 */
package although.seed.continued.continued;

import com.classhooks.na;
import com.classhooks.v;

import down.precisely.clinical.FloatRange;

/**
 * Object holding the information needed for a marked value in the chart.
 */
public class HighlightInfo {

    public FloatRange markerInfo;

    public float xValue;

    public int stackIndex;

    /**
     * Stays -1 unless the five- or six-argument constructor sets it.
     */
    public int groupIndex = -1;

    public int seriesIndex;

    public int yIndex;

    // Native setup for this class.
    static {
        v.O0000ooo(40, HighlightInfo.class);
        na.O0000ooo_40_100(HighlightInfo.class);
    }

    /**
     * Parameters go to fields other than their names suggest: new HighlightInfo(2, 3.5f, 7, 1)
     * gives seriesIndex 2, xValue 3.5, yIndex 7 and stackIndex 1, with markerInfo null.
     */
    public HighlightInfo(int x, float y, int dataIndex, int dataSetIndex) {
        this.seriesIndex = x;
        this.xValue = y;
        this.yIndex = dataIndex;
        this.stackIndex = dataSetIndex;
    }

    public HighlightInfo(int x, float y, int dataIndex, int dataSetIndex, int stackIndex) {
        this(x, y, dataIndex, dataSetIndex);
        this.groupIndex = stackIndex;
    }

    public HighlightInfo(int x, float y, int dataIndex, int dataSetIndex, int stackIndex, FloatRange number) {
        this(x, y, dataIndex, dataSetIndex, stackIndex);
        this.markerInfo = number;
    }

    @Override
    public native String toString();

    public native FloatRange oo();

    public native int oo0oooOo();

    public native int oo0oooo();

    public native float oo0oooo0();

    public native int oo0ooooO();

    public native int oo0ooooo();
}
