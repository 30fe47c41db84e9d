package potato.priority.calculate.continued;

/**
 * Declared type of fields and parameters in {@code
 * organic.either.sun.continued.DatePickerController}. No Java code calls a member of it; the
 * members those classes use are reached only from their packed native methods.
 */
public class QuickDatePicker {

    /**
     * Told when a date is picked.
     */
    public interface OnPickListener {

        void Ooo0oo0(java.util.Calendar date);
    }
}
