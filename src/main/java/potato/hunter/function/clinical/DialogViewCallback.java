/*
 * Receives a View through the ViewCallback interface for one PatientRecordActivity and handles it
 * in native code. An instance of this class is the shared handler held by DialogClickListener,
 * DualViewClickListener and TwoViewClickListener.
 */
package potato.hunter.function.clinical;

import android.view.View;

import com.classhooks.na;
import com.classhooks.v;

class DialogViewCallback implements com.continued.continued.vote.ViewCallback {

    final PatientRecordActivity host;

    // binds the native implementations of this class's methods
    static {
        v.O0000ooo(2192, DialogViewCallback.class);
        na.O0000ooo_2192_20(DialogViewCallback.class);
    }

    DialogViewCallback(PatientRecordActivity host) {
        this.host = host;
    }

    @Override
    public native void Ooo0oo0(View view);
}
