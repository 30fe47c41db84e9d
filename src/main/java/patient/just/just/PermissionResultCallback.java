/*
 * A PermissionHelper result callback bound to a CalendarFragment. The outcome arrives as either
 * onGranted or onRefused. Both are native and take no arguments, so any follow-up data must come
 * from the fragment.
 */
package patient.just.just;

import born.quality.table.swing.PermissionHelper;

import com.classhooks.na;
import com.classhooks.v;

class PermissionResultCallback implements PermissionHelper.OnRequestPermissionResult {
    final CalendarFragment fragment;

    // Binds the native method bodies of this class.
    static {
        v.O0000ooo(1778, PermissionResultCallback.class);
        na.O0000ooo_1778_30(PermissionResultCallback.class);
    }

    PermissionResultCallback(CalendarFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public native void onGranted();

    @Override
    public native void onRefused();
}
