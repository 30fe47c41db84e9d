/*
 * Holds a LoginPresenter, a boolean and an Activity, all captured at construction, so that its two
 * native ResultListener methods (one taking a kind and message pair, one taking a data object) can
 * act on them later.
 */
package patient.rich.undergo.just;

import android.app.Activity;

import com.classhooks.ClassRegistry;
import com.classhooks.NativeBridge;

class ActivityCheckCallback implements heritage.bag.just.continued.ResultListener {
    final LoginPresenter presenter;
    final boolean flag;
    final Activity activity;

    static {
        // Runs once at class initialization, before any constructor or native method of this class
        // is used, registering the class first with ClassRegistry and then with NativeBridge.
        ClassRegistry.O0000ooo(1738, ActivityCheckCallback.class);
        NativeBridge.O0000ooo_1738_30(ActivityCheckCallback.class);
    }

    ActivityCheckCallback(LoginPresenter loginActivity, boolean flag, Activity activity) {
        this.presenter = loginActivity;
        this.flag = flag;
        this.activity = activity;
    }

    @Override
    public native void Ooo0oOo(String kind, String msg);

    @Override
    public native void Ooo0oOo(Object data);
}
