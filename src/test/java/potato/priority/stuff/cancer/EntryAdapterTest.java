package potato.priority.stuff.cancer;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import java.util.Calendar;
import java.util.TimeZone;

public class EntryAdapterTest {

    @Test
    public void entryPastADaylightSavingSwitchIsAtItsDay() {
        TimeZone saved = TimeZone.getDefault();
        TimeZone.setDefault(TimeZone.getTimeZone("America/New_York"));
        try {
            Calendar selected = Calendar.getInstance();
            selected.set(2026, Calendar.MARCH, 7, 9, 0);
            Calendar entry = Calendar.getInstance();
            // clocks go forward on the night of 8 March
            entry.set(2026, Calendar.MARCH, 9, 10, 0);

            assertEquals(2, new EntryAdapter(null).getPosition(Calendar.getInstance(), selected, entry.getTimeInMillis()));
        } finally {
            TimeZone.setDefault(saved);
        }
    }
}
