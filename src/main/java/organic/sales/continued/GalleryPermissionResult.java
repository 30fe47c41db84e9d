/*
 * Implements PermissionHelper's grant and refusal callbacks for an UploadActivity, like
 * CameraPermissionResult but under its own id, so two permission requests can have distinct
 * handlers.
 */
package organic.sales.continued;

import born.quality.table.swing.PermissionHelper;

import com.classhooks.ClassRegistry;
import com.classhooks.NativeBridge;

class GalleryPermissionResult implements PermissionHelper.OnRequestPermissionResult {
    final UploadActivity owner;

    static {
        ClassRegistry.register(1383, GalleryPermissionResult.class);
        NativeBridge.bind_1383_30(GalleryPermissionResult.class);
    }

    GalleryPermissionResult(UploadActivity self) { this.owner = self; }

    @Override
    public native void onGranted();

    @Override
    public native void onRefused();
}
