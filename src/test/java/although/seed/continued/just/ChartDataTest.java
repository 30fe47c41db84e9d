package although.seed.continued.just;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import although.seed.relative.just.ChartAxis;

import down.economy.continued.DataEntry;

import eager.limitation.DataSet;

import org.junit.Test;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class ChartDataTest {

    /** A data set over a list of entries, drawn against one side. */
    private static final class Series implements DataSet<DataEntry> {
        final List<DataEntry> values = new ArrayList<>();
        final String label;
        final ChartAxis.Side side;
        float min;
        float max;

        Series(String label, ChartAxis.Side side, float... ys) {
            this.label = label;
            this.side = side;
            for (int i = 0; i < ys.length; i++) {
                values.add(new DataEntry(ys[i], i));
            }
        }

        @Override
        public int getEntryCount() {
            return values.size();
        }

        @Override
        public void calcMinMax(int start, int end) {
            min = Float.MAX_VALUE;
            max = -Float.MAX_VALUE;
            for (DataEntry e : values) {
                min = Math.min(min, e.o0o0oOoo());
                max = Math.max(max, e.o0o0oOoo());
            }
        }

        @Override
        public float getYMin() {
            return min;
        }

        @Override
        public float getYMax() {
            return max;
        }

        @Override
        public ChartAxis.Side getAxisSide() {
            return side;
        }

        @Override
        public String getLabel() {
            return label;
        }

        @Override
        public List<DataEntry> getEntriesForIndex(int xIndex) {
            List<DataEntry> found = new ArrayList<>();
            for (DataEntry e : values) {
                if (e.getIndex() == xIndex) {
                    found.add(e);
                }
            }
            return found;
        }
    }

    private static ChartData<Series> chart(Series... sets) {
        return new ChartData<Series>(Arrays.asList("Mon", "Tuesday", "Wed"), Arrays.asList(sets)) {
        };
    }

    @Test
    public void countsRangesAndLookups() {
        Series price = new Series("Price", ChartAxis.Side.LEFT, -2f, 7f, 3f);
        Series volume = new Series("Volume", ChartAxis.Side.RIGHT, 5f, 20f);
        ChartData<Series> data = chart(price, volume);

        assertEquals(5, data.getTotalCount());
        assertEquals(2, data.getEntryCount());
        assertEquals(3, data.getLabelCount());
        assertEquals(7f, data.getMaxLabelLength(), 0f);
        assertEquals(-2f, data.getRangeMin(), 0f);
        assertEquals(20f, data.getRangeMax(), 0f);
        assertSame(volume, data.get(1));
        assertNull(data.get(2));
        assertSame(price, data.getEntryByLabel("price", true));
        assertNull(data.getEntryByLabel("price", false));
        assertSame(volume, data.getRightEntry());
        assertEquals(1, data.indexOfEntry(volume));
    }

    @Test
    public void eachSideKeepsItsOwnRange() {
        ChartData<Series> data = chart(new Series("Price", ChartAxis.Side.LEFT, -2f, 7f, 3f),
                new Series("Volume", ChartAxis.Side.RIGHT, 5f, 20f));
        assertEquals(-2f, data.getMinForSide(ChartAxis.Side.LEFT), 0f);
        assertEquals(7f, data.getMaxForSide(ChartAxis.Side.LEFT), 0f);
        assertEquals(5f, data.getMinForSide(ChartAxis.Side.RIGHT), 0f);
        assertEquals(20f, data.getMaxForSide(ChartAxis.Side.RIGHT), 0f);
    }

    @Test
    public void aSideWithoutSetsTakesTheOtherSidesRange() {
        ChartData<Series> data = chart(new Series("Price", ChartAxis.Side.LEFT, 1f, 4f));
        assertEquals(1f, data.getMinForSide(ChartAxis.Side.RIGHT), 0f);
        assertEquals(4f, data.getMaxForSide(ChartAxis.Side.RIGHT), 0f);
    }
}
