/*
 * A ResultListener that keeps a CallbackOwner, a delegate ResultListener and an Activity, all
 * fixed at construction, for its two native Ooo0oOo overloads; the static block hands the class to
 * ClassRegistry and NativeBridge once, when it loads.
 */
package heritage.preserve.pitch.vote;

import android.app.Activity;

import com.classhooks.NativeBridge;
import com.classhooks.ClassRegistry;

import heritage.bag.just.continued.ResultListener;

class ActivityBoundCallback implements ResultListener {

    final CallbackOwner owner;
    final ResultListener delegate;
    final Activity activity;


    static {
        ClassRegistry.O0000ooo(794, ActivityBoundCallback.class);
        NativeBridge.O0000ooo_794_30(ActivityBoundCallback.class);
    }

    ActivityBoundCallback(final CallbackOwner owner, final ResultListener delegate, Activity activity) {
        this.owner = owner;
        this.delegate = delegate;
        this.activity = activity;
    }

    public native void Ooo0oOo(final Object obj);

    public native void Ooo0oOo(final String string, String string2);
}
