/*
 * Permission result callback tied to one RapidlyArgumentReceiver, giving its native onGranted and
 * onRefused handlers access to that receiver through the final receiver field.
 */
package potato.result.already;

import born.quality.table.swing.PermissionHelper;

import com.classhooks.ClassRegistry;
import com.classhooks.NativeBridge;

class PermissionCallback
        implements PermissionHelper.OnRequestPermissionResult {

    final RapidlyArgumentReceiver receiver;

    static {
        ClassRegistry.O0000ooo(2311, PermissionCallback.class);
        NativeBridge.O0000ooo_2311_30(PermissionCallback.class);
    }

    PermissionCallback(RapidlyArgumentReceiver receiver) {
        this.receiver = receiver;
    }

    @Override
    public native void onGranted();

    @Override
    public native void onRefused();

}
