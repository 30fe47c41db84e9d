/*
 * Ties an Activity to a DraginessSwipeLayout: the constructor stores the activity, and a static
 * native factory, a view lookup by resource id and three more native methods work on those two
 * fields. Native bodies are bound when the static block runs.
 */
package headquarters.moment.remain;

import android.app.Activity;
import android.view.View;

import com.classhooks.ClassRegistry;
import com.classhooks.NativeBridge;

import headquarters.bell.beside.incorporate.DraginessSwipeLayout;

public class ImpactController {
    public DraginessSwipeLayout mImpact;
    public Activity mActivity;

    static {
        ClassRegistry.register(240, ImpactController.class);
        NativeBridge.register_240_60(ImpactController.class);
    }

    public ImpactController(Activity activity) {
        mActivity = activity;
    }

    public static native ImpactController Ooooo0(Activity activity);

    /**
     * Find a view
     *
     * @param id
     *            The resource id of the view to find
     * @return The view
     */
    public native View findViewById(int id);

    public native void o0O0oooO();

    public native void o0O0oooo();

    public native DraginessSwipeLayout ooO00oo0();
}
