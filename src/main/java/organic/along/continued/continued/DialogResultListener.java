/*
 * Result listener tied to a DateRangeDialog and a cancelable flag, both fixed at construction. Its
 * two native Ooo0oOo overloads take either two Strings or one Object.
 */
package organic.along.continued.continued;

import com.classhooks.na;
import com.classhooks.v;

class DialogResultListener implements heritage.bag.just.continued.ResultListener {
    final DateRangeDialog dialog;
    /**
     * Final and set only in the constructor, so each instance keeps the flag it was created with.
     */
    final boolean cancelable;

    static {
        // Registers this class with the native runtime.
        v.O0000ooo(889, DialogResultListener.class);
        na.O0000ooo_889_30(DialogResultListener.class);
    }

    DialogResultListener(DateRangeDialog dialog, boolean cancelable) {
        this.dialog = dialog;
        this.cancelable = cancelable;
    }

    @Override
    public native void Ooo0oOo(String str, String str2);

    @Override
    public native void Ooo0oOo(Object obj);
}
