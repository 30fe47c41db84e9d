/*
 * Implements StatusCallback for RepresentativeDealActivity, with native handlers for a status
 * change carrying a code and message and for an error carrying only a code; it keeps the activity
 * in a final field.
 */
package patient.rich.passion;

import com.classhooks.ClassRegistry;
import com.classhooks.NativeBridge;

class StatusListener implements skill.destruction.clinical.continued.StatusCallback {
    final RepresentativeDealActivity activity;

    // Binds the native implementations of this class.
    static {
        ClassRegistry.O0000ooo(1632, StatusListener.class);
        NativeBridge.O0000ooo_1632_30(StatusListener.class);
    }

    StatusListener(RepresentativeDealActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void onStatusChanged(int code, String msg);

    @Override
    public native void onError(int code);
}
