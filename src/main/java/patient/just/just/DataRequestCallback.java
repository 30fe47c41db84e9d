/*
 * A ResultListener bound to a CalendarFragment with two native Ooo0oOo overloads. One receives a
 * single result object, the other a pair of strings passed as code and message.
 */
package patient.just.just;

import com.classhooks.na;
import com.classhooks.v;

class DataRequestCallback implements heritage.bag.just.continued.ResultListener {
    final CalendarFragment fragment;

    // Binds the native method bodies of this class.
    static {
        v.O0000ooo(1775, DataRequestCallback.class);
        na.O0000ooo_1775_30(DataRequestCallback.class);
    }

    DataRequestCallback(CalendarFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public native void Ooo0oOo(Object data);

    @Override
    public native void Ooo0oOo(String code, String message);
}
