/*
 * Implements PermissionHelper's grant and refusal callbacks as two native methods bound to one
 * UploadActivity, which either method can reach through owner to continue or abandon its work.
 */
package organic.sales.continued;

import born.quality.table.swing.PermissionHelper;

import com.classhooks.ClassRegistry;
import com.classhooks.NativeBridge;

class CameraPermissionResult implements PermissionHelper.OnRequestPermissionResult {
    final UploadActivity owner;

    static {
        ClassRegistry.register(1368, CameraPermissionResult.class);
        NativeBridge.bind_1368_30(CameraPermissionResult.class);
    }

    CameraPermissionResult(UploadActivity self) { this.owner = self; }

    @Override
    public native void onGranted();

    @Override
    public native void onRefused();
}
