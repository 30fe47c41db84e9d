/*
 * Handles button clicks from an OnBtnClickListener source in a native onBtnClick that gets the
 * clicked pos, with the WebFragment, a flag and an Activity captured at construction.
 */
package heritage.bag.her.just;

import android.app.Activity;

import com.classhooks.ClassRegistry;
import com.classhooks.NativeBridge;

class LoginBtnListener implements born.quality.continued.continued.OnBtnClickListener {
    final boolean flag;

    static {
        ClassRegistry.register(309, LoginBtnListener.class);
        NativeBridge.registerNatives_309_20(LoginBtnListener.class);
    }

    final Activity activity;

    final WebFragment owner;

    /**
     * All three fields are final, so every click sees the values given here; a different flag or
     * activity needs a new listener.
     */
    LoginBtnListener(WebFragment fragment, boolean flag, Activity mActivity) {
        owner = fragment;
        this.flag = flag;
        activity = mActivity;
    }

    @Override // born.quality.continued.continued.OnBtnClickListener
    public native void onBtnClick(int pos);
}
