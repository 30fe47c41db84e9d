package organic.either.financial;

import sharp.perspective.clinical.OptionItem;

/**
 * Declared type of fields and return values in {@code
 * organic.either.sun.continued.DatePickerController}; its members are reached only from that
 * class's packed native methods. It hands the picked option to its listener.
 */
public class OptionPicker {

    /**
     * Receives the option that was picked.
     */
    public interface OnOptionSelectedListener {
        void Ooo0oOo(OptionItem options);
    }
}
