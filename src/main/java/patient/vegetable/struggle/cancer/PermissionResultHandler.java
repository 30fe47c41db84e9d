/*
 * Receives the outcome of a PermissionHelper request for a LivenessActivity, and onGranted and
 * onRefused are the two possible outcomes; both are native, and the activity is fixed at
 * construction.
 */
package patient.vegetable.struggle.cancer;

import born.quality.table.swing.PermissionHelper;

import com.classhooks.NativeBridge;
import com.classhooks.ClassRegistry;

class PermissionResultHandler implements PermissionHelper.OnRequestPermissionResult  {
    final LivenessActivity activity;

    static {
        ClassRegistry.register(1959, PermissionResultHandler.class);
        NativeBridge.registerNatives_1959_30(PermissionResultHandler.class);
    }

    PermissionResultHandler(LivenessActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void onGranted();

    @Override
    public native void onRefused();
}
