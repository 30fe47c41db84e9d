package although.seed.continued.just;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import although.seed.relative.just.ChartAxis;

import down.economy.continued.DataEntry;

import eager.substance.nonetheless.continued.BaseDataSet;

import org.junit.Test;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class ChartDataTest {

    /** The project's list-backed data set, drawn against one side. */
    private static BaseDataSet<DataEntry> series(String label, ChartAxis.Side side, float... ys) {
        List<DataEntry> values = new ArrayList<>();
        for (int i = 0; i < ys.length; i++) {
            values.add(new DataEntry(ys[i], i));
        }
        BaseDataSet<DataEntry> set = new BaseDataSet<DataEntry>(values, label) {
        };
        set.axisSide = side;
        return set;
    }

    @SafeVarargs
    private static ChartData<BaseDataSet<DataEntry>> chart(BaseDataSet<DataEntry>... sets) {
        return new ChartData<BaseDataSet<DataEntry>>(new String[] {"Mon", "Tuesday", "Wed"}, Arrays.asList(sets)) {
        };
    }

    @Test
    public void countsRangesAndLookups() {
        BaseDataSet<DataEntry> price = series("Price", ChartAxis.Side.LEFT, -2f, 7f, 3f);
        BaseDataSet<DataEntry> volume = series("Volume", ChartAxis.Side.RIGHT, 5f, 20f);
        ChartData<BaseDataSet<DataEntry>> data = chart(price, volume);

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

        data.addLabel("Thursday");
        assertEquals(4, data.getLabelCount());
        assertEquals(8f, data.getMaxLabelLength(), 0f);
    }

    @Test
    public void eachSideKeepsItsOwnRange() {
        ChartData<BaseDataSet<DataEntry>> data = chart(series("Price", ChartAxis.Side.LEFT, -2f, 7f, 3f),
                series("Volume", ChartAxis.Side.RIGHT, 5f, 20f));
        assertEquals(-2f, data.getMinForSide(ChartAxis.Side.LEFT), 0f);
        assertEquals(7f, data.getMaxForSide(ChartAxis.Side.LEFT), 0f);
        assertEquals(5f, data.getMinForSide(ChartAxis.Side.RIGHT), 0f);
        assertEquals(20f, data.getMaxForSide(ChartAxis.Side.RIGHT), 0f);
    }

    @Test
    public void aSideWithoutSetsTakesTheOtherSidesRange() {
        ChartData<BaseDataSet<DataEntry>> data = chart(series("Price", ChartAxis.Side.LEFT, 1f, 4f));
        assertEquals(1f, data.getMinForSide(ChartAxis.Side.RIGHT), 0f);
        assertEquals(4f, data.getMaxForSide(ChartAxis.Side.RIGHT), 0f);
    }
}
