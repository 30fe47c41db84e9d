/*
 * A CalendarDialog listener bound to a DatePickerController. Its two native callbacks receive the
 * selected Calendar, and separately a boolean telling whether an end date is present.
 */
package organic.either.sun.continued;

import com.classhooks.na;
import com.classhooks.v;

import java.util.Calendar;

import sharp.coast.clinical.continued.CalendarDialog;

class DatePickListener implements CalendarDialog.OnCalendarListener {

    final DatePickerController owner;

    static {
        v.O0000ooo(1243, DatePickListener.class);
        na.O0000ooo_1243_30(DatePickListener.class);
    }

    DatePickListener(DatePickerController owner) {
        this.owner = owner;
    }

    @Override
    public native void Ooo0oo0(Calendar selectedDate);

    @Override
    public native void oo0ooO0O(boolean hasEndDate);
}
