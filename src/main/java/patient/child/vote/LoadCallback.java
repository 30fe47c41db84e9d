package patient.child.vote;

import com.classhooks.na;
import com.classhooks.v;

/**
 * Holds the activity strongly, so the activity cannot be collected while this callback is still
 * referenced.
 */
class LoadCallback implements heritage.bag.just.continued.ResultListener {
    final SettingsActivity activity;

    static {
        v.O0000ooo(1503, LoadCallback.class);
        na.O0000ooo_1503_30(LoadCallback.class);
    }

    LoadCallback(SettingsActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void Ooo0oOo(Object result);

    @Override
    public native void Ooo0oOo(String code, String message);
}
