/*
 * Keeps an ActionManager, a second ResultListener and a host Activity in final fields, and
 * implements both ResultListener callbacks as native methods, so all handling of a string pair or
 * an object result happens in native code.
 */
package heritage.bag.range.continued;

import android.app.Activity;

import com.classhooks.ClassRegistry;
import com.classhooks.NativeBridge;

import heritage.bag.just.continued.ResultListener;

class SecondActivityCallback implements ResultListener {
    final Activity hostActivity;
    final ActionManager primaryListener;
    final ResultListener secondaryListener;

    static {
        // Runs once, when the class is initialized, before the constructor or either native
        // callback can run.
        ClassRegistry.O0000ooo(367, SecondActivityCallback.class);
        NativeBridge.O0000ooo_367_30(SecondActivityCallback.class);
    }

    SecondActivityCallback(ActionManager primaryListener, ResultListener secondaryListener, Activity activity) {
        this.primaryListener = primaryListener;
        this.secondaryListener = secondaryListener;
        this.hostActivity = activity;
    }

    @Override
    public native void Ooo0oOo(String str, String str2);

    @Override
    public native void Ooo0oOo(Object obj);

}
