package patient.just.just;

import com.classhooks.na;
import com.classhooks.v;

import java.util.Calendar;

class HeaderCallback implements organic.either.sun.continued.CalendarHeader.Callback {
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
    public native sharp.perspective.clinical.CalendarModel O00O0O00();

    @Override
    public native void Ooo0oO0(Calendar calendar);

    @Override
    public native void Ooo0oOO(sharp.perspective.clinical.CalendarModel model);
}
