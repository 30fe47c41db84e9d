/*
 * Receives the outcome of a PermissionHelper request for one ScanActivity. onGranted and onRefused
 * are separate native methods, so each outcome takes its own path with the activity held in the
 * final field.
 */
package patient.child.just;

import born.quality.table.swing.PermissionHelper;

import com.classhooks.ClassRegistry;
import com.classhooks.NativeBridge;

class ScanPermissionCallback implements PermissionHelper.OnRequestPermissionResult {
    final ScanActivity activity;

    static {
        ClassRegistry.O0000ooo(1474, ScanPermissionCallback.class);
        NativeBridge.O0000ooo_1474_30(ScanPermissionCallback.class);
    }

    ScanPermissionCallback(ScanActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void onGranted();

    @Override
    public native void onRefused();
}
