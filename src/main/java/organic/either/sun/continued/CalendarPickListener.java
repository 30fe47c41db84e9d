/*
 * A QuickDatePicker pick listener bound to a DatePickerController. The picker passes its chosen
 * Calendar to the native Ooo0oo0, and the owner field makes that controller reachable.
 */
package organic.either.sun.continued;

import com.classhooks.na;
import com.classhooks.v;

import java.util.Calendar;

import potato.priority.calculate.continued.QuickDatePicker;

class CalendarPickListener implements QuickDatePicker.OnPickListener {

    final DatePickerController owner;

    static {
        v.O0000ooo(1241, CalendarPickListener.class);
        na.O0000ooo_1241_20(CalendarPickListener.class);
    }

    CalendarPickListener(DatePickerController owner) {
        this.owner = owner;
    }

    @Override
    public native void Ooo0oo0(Calendar date);
}
