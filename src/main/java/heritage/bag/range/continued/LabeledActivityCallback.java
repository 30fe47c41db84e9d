/*
 * Works like the other activity callbacks, holding an ActionManager, a second ResultListener and a
 * host Activity. It also carries a String label that the native callbacks can read. Both
 * ResultListener methods are native.
 */
package heritage.bag.range.continued;

import android.app.Activity;

import com.classhooks.ClassRegistry;
import com.classhooks.NativeBridge;

import heritage.bag.just.continued.ResultListener;

class LabeledActivityCallback implements ResultListener {
    final Activity hostActivity;
    final ActionManager primaryListener;
    final String label;
    final ResultListener secondaryListener;

    static {
        // Runs once, when the class is initialized, before the constructor or either native
        // callback can run.
        ClassRegistry.O0000ooo(384, LabeledActivityCallback.class);
        NativeBridge.O0000ooo_384_30(LabeledActivityCallback.class);
    }

    LabeledActivityCallback(ActionManager primaryListener, ResultListener secondaryListener, Activity activity,
            String label) {
        this.primaryListener = primaryListener;
        this.secondaryListener = secondaryListener;
        this.hostActivity = activity;
        // The label is stored as given, with no check for null or empty.
        this.label = label;
    }

    @Override
    public native void Ooo0oOo(String str, String str2);

    @Override
    public native void Ooo0oOo(Object obj);

}
