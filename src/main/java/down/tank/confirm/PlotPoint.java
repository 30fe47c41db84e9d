/*
 * Value holder for a chart point: y and x coordinates, an index, a stack index and the DataSet the
 * point belongs to. The two shorter constructors chain to the full one and fill the omitted values
 * with defaults.
 */
package down.tank.confirm;

public class PlotPoint {
    public float y;
    public float x;
    public    int index;
    public   int stackIndex;
    public eager.limitation.DataSet data;
    public PlotPoint(float y, float x, int index, int stackIndex, eager.limitation.DataSet data) {
        this.y = y;
        this.x = x;
        this.index = index;
        this.stackIndex= stackIndex;
        this.data = data;
    }

    /**
     * index is fixed at 0 here.
     */
    public PlotPoint(float y, float x, int stackIndex, eager.limitation.DataSet data) {
        this(y, x, 0, stackIndex, data);
    }
    /**
     * y is set to NaN to mark it as absent; NaN compares false with everything, including itself,
     * so readers must test it with Float.isNaN.
     */
    public PlotPoint(float x, int stackIndex, eager.limitation.DataSet data) {
        this(Float.NaN, x, 0, stackIndex, data);
    }
}
