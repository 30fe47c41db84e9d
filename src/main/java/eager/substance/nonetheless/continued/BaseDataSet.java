package eager.substance.nonetheless.continued;

import although.seed.relative.just.ChartAxis;

import down.economy.continued.DataEntry;

import eager.limitation.DataSet;

import java.util.ArrayList;
import java.util.List;

/**
 * A data set that holds its entries in a list: a label, the axis side it is drawn against, and the
 * smallest and largest value of its entries.
 */
public abstract class BaseDataSet<T extends DataEntry> implements DataSet<T> {

    /**
     * the entries of this set
     */
    public List<T> values;

    /**
     * the label of this set
     */
    public String label;

    /**
     * the side of the axis this set is drawn against
     */
    public ChartAxis.Side axisSide = ChartAxis.Side.LEFT;

    /**
     * the smallest and the largest value of the entries
     */
    public float yMin = 0.0f;
    public float yMax = 0.0f;

    /**
     * Takes the entries (an empty list for null) and the label, and computes the value range.
     */
    public BaseDataSet(List<T> values, String label) {
        this.label = label;
        this.values = values == null ? new ArrayList<T>() : values;
        Ooo0o(0, this.values.size());
    }

    @Override
    public int getEntryCount() {
        return values.size();
    }

    /**
     * Returns the number of entries in the set.
     */
    public int getSize() {
        return values.size();
    }

    @Override
    public void calcMinMax(int start, int end) {
        Ooo0o(start, end);
    }

    /**
     * Computes the smallest and the largest value of the entries from position start to end; an
     * end of 0 or past the last entry means up to the last entry. NaN values are left out, and a
     * set without values gets a range of 0 to 0.
     */
    public void Ooo0o(int start, int end) {
        int count = values.size();
        if (count == 0) {
            return;
        }
        int last = (end == 0 || end >= count) ? count - 1 : end;
        yMin = Float.MAX_VALUE;
        yMax = -Float.MAX_VALUE;
        for (int i = start; i <= last; i++) {
            T e = values.get(i);
            if (e != null && !Float.isNaN(e.o0o0oOoo())) {
                if (e.o0o0oOoo() < yMin) {
                    yMin = e.o0o0oOoo();
                }
                if (e.o0o0oOoo() > yMax) {
                    yMax = e.o0o0oOoo();
                }
            }
        }
        if (yMin == Float.MAX_VALUE) {
            yMin = 0.0f;
            yMax = 0.0f;
        }
    }

    @Override
    public float getYMin() {
        return yMin;
    }

    @Override
    public float getYMax() {
        return yMax;
    }

    @Override
    public ChartAxis.Side getAxisSide() {
        return axisSide;
    }

    @Override
    public String getLabel() {
        return label;
    }

    @Override
    public List<T> getEntriesForIndex(int xIndex) {
        List<T> found = new ArrayList<T>();
        for (T e : values) {
            if (e != null && e.getIndex() == xIndex) {
                found.add(e);
            }
        }
        return found;
    }
}
