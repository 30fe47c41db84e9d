/*
 * ResultListener holding SettingsActivity; its native Ooo0oOo overloads take either a result
 * object or a code and message pair, matching the activity's OooOO00 signature.
 */
package patient.child.vote;

import com.classhooks.na;
import com.classhooks.v;

class SubmitCallback implements heritage.bag.just.continued.ResultListener {
    final SettingsActivity activity;

    static {
        v.O0000ooo(1510, SubmitCallback.class);
        na.O0000ooo_1510_30(SubmitCallback.class);
    }

    SubmitCallback(SettingsActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void Ooo0oOo(Object result);

    @Override
    public native void Ooo0oOo(String code, String message);
}
