package patient.child.vote;

import com.classhooks.na;
import com.classhooks.v;

/**
 * The activity is held strongly, so it remains reachable as long as anything still references this
 * callback.
 */
class RefreshCallback implements heritage.bag.just.continued.ResultListener {
    final SettingsActivity activity;

    static {
        v.O0000ooo(1511, RefreshCallback.class);
        na.O0000ooo_1511_30(RefreshCallback.class);
    }

    RefreshCallback(SettingsActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void Ooo0oOo(Object result);

    @Override
    public native void Ooo0oOo(String code, String message);
}
