package sharp.coast.clinical.continued;

/**
 * Declared type of fields and parameters in {@code
 * organic.either.sun.continued.DatePickerController}. No Java code calls a member of it; the
 * members those classes use are reached only from their packed native methods.
 */
public class CalendarDialog {

    /**
     * Told when a date is picked in the calendar, and whether the range has an end date.
     */
    public interface OnCalendarListener {

        void Ooo0oo0(java.util.Calendar selectedDate);

        void oo0ooO0O(boolean hasEndDate);
    }
}
