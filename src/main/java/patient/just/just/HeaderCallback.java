/*
 * The date-change listener that initLayoutView registers on the fragment's DatePickerController.
 * It receives date changes and OptionItem selection changes, and supplies an OptionItem through
 * getCoastSelection. All three methods are native and act through the stored fragment.
 */
package patient.just.just;

import com.classhooks.na;
import com.classhooks.v;

import java.util.Calendar;

class HeaderCallback implements organic.either.sun.continued.DatePickerController.OnDateChangeListener {
    final CalendarFragment fragment;

    // Binds the native method bodies of this class.
    static {
        v.O0000ooo(1776, HeaderCallback.class);
        na.O0000ooo_1776_40(HeaderCallback.class);
    }

    HeaderCallback(CalendarFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public native sharp.perspective.clinical.OptionItem getCoastSelection();

    @Override
    public native void onDateChanged(Calendar calendar);

    @Override
    public native void onSelectionChanged(sharp.perspective.clinical.OptionItem model);
}
