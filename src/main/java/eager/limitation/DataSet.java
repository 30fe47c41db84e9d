package eager.limitation;

import although.seed.relative.just.ChartAxis;

import down.economy.continued.DataEntry;

import java.util.List;

/**
 * A set of chart entries with a label and the axis side it is drawn against. ChartData reads the
 * counts, the value range and the entries at an x-index of each set through this interface.
 */
public interface DataSet<T extends DataEntry> {

    /**
     * Returns the number of entries in the set.
     */
    int getEntryCount();

    /**
     * Computes the smallest and the largest value of the entries from start to end.
     */
    void calcMinMax(int start, int end);

    /**
     * Returns the smallest value found by the last calcMinMax.
     */
    float getYMin();

    /**
     * Returns the largest value found by the last calcMinMax.
     */
    float getYMax();

    /**
     * Returns the side of the axis the set is drawn against.
     */
    ChartAxis.Side getAxisSide();

    /**
     * Returns the label of the set.
     */
    String getLabel();

    /**
     * Returns every entry of the set at the given x-index.
     */
    List<T> getEntriesForIndex(int xIndex);
}
