package although.seed.continued.just;

import although.seed.continued.continued.HighlightInfo;
import although.seed.relative.just.ChartAxis;

import continued.continued.continued.StringDecryptor;

import down.economy.continued.DataEntry;
import down.tank.trouble.continued.StyledChartData;

import eager.limitation.DataSet;
import eager.limitation.clinical.UncheckedChartData;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public abstract class ChartData<T extends DataSet<? extends DataEntry>> {

    /**
     * the maximum y-value in the data object
     */
    public float rangeMax = 0.0f;

    /**
     * all data sets of this data object
     */
    public List<T> entries;

    public ChartData() {
        labels = new ArrayList<String>();
        entries = new ArrayList<T>();
    }

    /**
     * Constructor taking the x-values as an array and the data sets as a list.
     */
    public ChartData(String[] xVals, List<T> entries) {
        this.labels = toLabelList(xVals);
        this.entries = entries;
        init();
    }

    /**
     * Constructor taking the x-values and the data sets as lists.
     */
    public ChartData(List<String> xVals, List<T> entries) {
        this.labels = xVals;
        this.entries = entries;
        init();
    }

    private List<String> toLabelList(String[] values) {
        return new ArrayList<String>(Arrays.asList(values));
    }

    /**
     * constructor only taking x-vals (labels), no data
     */
    public ChartData(List<String> xVals) {
        this.labels = xVals;
        this.entries = new ArrayList<T>();
        init();
    }

    public void init() {
        validateEntries();
        updateTotalCount();
        updateRanges(0, totalCount);
        calcMaxLabelLength();
    }

    private void calcMaxLabelLength() {
        if (labels.size() <= 0) {
            maxLabelLength = 1.f;
            return;
        }
        int max = 1;
        for (int i = 0; i < labels.size(); i++) {
            if (labels.get(i) != null) {
                int length = labels.get(i).length();

                if (length > max) {
                    max = length;
                }
            }

        }
        maxLabelLength = max;
    }

    /**
     * checks that no data set holds more entries than there are labels; the
     * resulting exception is swallowed and ends the check
     */
    private void validateEntries() {
        try {
            if (entries == null) {
                return;
            }
            if (this instanceof UncheckedChartData || this instanceof StyledChartData) {
                return;
            } else {
                for (int i = 0; i < entries.size(); i++) {
                    T set = entries.get(i);
                    if (set.getEntryCount() > labels.size()) {
                        throw new IllegalArgumentException(StringDecryptor.decrypt("", ""));
                    }

                }
            }
        } catch (IllegalArgumentException e) {
        }

    }

    /**
     * calculates the minimum and maximum y-values for the chart and for each
     * axis side
     */
    public void updateRanges(int scaleColor, int scaleLabel) {
        List<T> y = entries;

        if (y == null || y.size() < 1) {
            rangeMax = 0.0f;
            rangeMin = 0.0f;
        } else {
            rangeMin = Float.MAX_VALUE;
            rangeMax = -Float.MAX_VALUE;

            for (int i = 0; i < entries.size(); i++) {
                T set = entries.get(i);
                if (set.getEntryCount() > 0) {
                    set.calcMinMax(scaleColor, scaleLabel);

                    if (set.getYMin() < rangeMin) {
                        rangeMin = set.getYMin();
                    }

                    if (set.getYMax() > rangeMax) {
                        rangeMax = set.getYMax();
                    }
                }
            }

            if (rangeMin == Float.MAX_VALUE) {
                rangeMin = 0.0f;
                rangeMax = 0.0f;
            }
            T left = getLeftEntry();
            if (left != null) {
                leftMax = -Float.MAX_VALUE;
                leftMin = Float.MAX_VALUE;
                for (T entry : entries) {
                    if (entry.getAxisSide() == ChartAxis.Side.LEFT) {
                        if (entry.getEntryCount() > 0) {
                            if (entry.getYMin() < leftMin) {
                                leftMin = entry.getYMin();
                            }
                            if (entry.getYMax() > leftMax) {
                                leftMax = entry.getYMax();
                            }
                        }
                    }
                }
                if (leftMin == Float.MAX_VALUE) {
                    leftMin = 0.0f;
                    leftMax = 0.0f;
                }
            }

            T right = getRightEntry();
            if (right != null) {
                rightMax = -Float.MAX_VALUE;
                rightMin = Float.MAX_VALUE;
                for (T entry : entries) {
                    if (entry.getAxisSide() == ChartAxis.Side.RIGHT) {
                        if (entry.getEntryCount() > 0) {
                            if (entry.getYMin() < rightMin) {
                                rightMin = entry.getYMin();
                            }
                            if (entry.getYMax() > rightMax) {
                                rightMax = entry.getYMax();
                            }
                        }
                    }
                }
                if (rightMin == Float.MAX_VALUE) {
                    rightMin = 0.0f;
                    rightMax = 0.0f;
                }
            }

            syncSides(left, right);
        }
    }

    public void updateTotalCount() {
        int count = 0;
        if (entries == null) {
            totalCount = 0;
            return;
        }
        for (int i = 0; i < entries.size(); i++) {
            count += entries.get(i).getEntryCount();
        }
        totalCount = count;
    }

    /**
     * Returns the DataSet object at the given index, or null if there is none.
     */
    public T get(int index) {
        if (entries == null || index < 0 || index >= entries.size()) {
            return null;
        }

        return entries.get(index);
    }

    /**
     * Returns the length of the longest label.
     */
    public float getMaxLabelLength() {
        return maxLabelLength;
    }

    /**
     * Returns the DataSet object with the given label. Can return null.
     */
    public T getEntryByLabel(String dest, boolean selected) {
        final int xIndex = indexOfLabel(entries, dest, selected);

        if (xIndex >= 0 && xIndex < entries.size()) {
            return entries.get(xIndex);
        } else {
            return null;
        }
    }

    /**
     * if one side has no data set, gives it the range of the other side
     */
    private void syncSides(T left, T right) {
        if (left == null) {
            leftMax = rightMax;
            leftMin = rightMin;
        } else if (right == null) {
            rightMax = leftMax;
            rightMin = leftMin;
        }
    }

    /**
     * Returns the list of x-vals (labels) the chart uses.
     */
    public List<String> getLabels() {
        return labels;
    }

    /**
     * Adds a label and updates the maximum label length.
     */
    public void addLabel(String s) {
        if (s != null && s.length() > maxLabelLength) {
            maxLabelLength = s.length();
        }
        labels.add(s);
    }

    /**
     * Returns the list of DataSet objects this object holds.
     */
    public List<T> getEntries() {
        return entries;
    }

    /**
     * Returns the minimum value on the given side.
     */
    public float getMinForSide(ChartAxis.Side t) {
        if (t == ChartAxis.Side.LEFT) {
            return leftMin;
        } else {
            return rightMin;
        }
    }

    /**
     * Returns the total number of entries over all data sets.
     */
    public int getTotalCount() {
        return totalCount;
    }

    /**
     * Returns the index of the DataSet with the given label in the list of sets. Returns -1 if the DataSet was not found.
     * If label is true, the labels are compared ignoring case.
     */
    public int indexOfLabel(List<T> array, String value, boolean label) {
        if (label) {
            for (int i = 0; i < array.size(); ++i)
                if (value.equalsIgnoreCase(array.get(i).getLabel()))
                    return i;
        } else {
            for (int i = 0; i < array.size(); ++i)
                if (value.equals(array.get(i).getLabel()))
                    return i;
        }

        return -1;
    }

    /**
     * Returns the maximum value on the given side.
     */
    public float getMaxForSide(ChartAxis.Side side) {
        if (side == ChartAxis.Side.LEFT) {
            return leftMax;
        } else {
            return rightMax;
        }
    }

    /**
     * Returns the number of x-values (labels) this ChartData object holds.
     */
    public int getLabelCount() {
        return labels.size();
    }

    /**
     * return the number of DataSets this object holds
     */
    public int getEntryCount() {
        return entries == null ? 0 : entries.size();
    }

    /**
     * gets the Entry for the provided highlight object
     */
    public DataEntry findDataEntry(HighlightInfo highlight) {
        if (highlight.oo0ooooO() >= entries.size()) {
            return null;
        }

        T dataSet = entries.get(highlight.oo0ooooO());

        for (DataEntry e : dataSet.getEntriesForIndex(highlight.oo0oooOo())) {
            if (e.o0o0oOoo() == highlight.oo0oooo0() || Float.isNaN(highlight.oo0oooo0())) {
                return e;
            }
        }

        return null;
    }

    /**
     * gets the Entry for the provided highlight object, under the name that subclasses override
     */
    public DataEntry Ooo0o(HighlightInfo highlight) {
        return findDataEntry(highlight);
    }

    /**
     * Returns the smallest y-value over all data sets.
     */
    public float getRangeMin() {
        return rangeMin;
    }

    /**
     * Returns the largest y-value over all data sets.
     */
    public float getRangeMax() {
        return rangeMax;
    }

    /**
     * the x-values (labels) of the chart
     */
    public List<String> labels;

    /**
     * Returns the index of the given DataSet in the list, or -1 if it is not there.
     */
    public int indexOfEntry(T dataSet) {
        for (int i = 0; i < entries.size(); i++) {
            if (entries.get(i) == dataSet) {
                return i;
            }
        }
        return -1;
    }

    public T getLeftEntry() {
        for (T entry : entries) {
            if (entry.getAxisSide() == ChartAxis.Side.LEFT) {
                return entry;
            }
        }
        return null;
    }

    public T getRightEntry() {
        for (T entry : entries) {
            if (entry.getAxisSide() == ChartAxis.Side.RIGHT) {
                return entry;
            }
        }
        return null;
    }

    /**
     * length of the longest label
     */
    public float maxLabelLength = 0.f;

    /**
     * minimum / maximum y-value of the left side
     */
    public float leftMin = 0.0f;
    public float leftMax = 0.0f;

    /**
     * minimum / maximum y-value of the right side
     */
    public float rightMin = 0.0f;
    public float rightMax = 0.0f;

    /**
     * the total number of entries over all data sets
     */
    public int totalCount = 0;

    /**
     * the minimum y-value in the data object
     */
    public float rangeMin = 0.0f;
}
