/*
 * Listener for a CompoundButton's checked state, made for one ScanActivity. The native
 * onCheckedChanged gets the button and its new state and can reach the activity.
 */
package patient.child.just;

import android.widget.CompoundButton;

import com.classhooks.ClassRegistry;
import com.classhooks.NativeBridge;

class ScanCheckedListener implements CompoundButton.OnCheckedChangeListener {
    final ScanActivity activity;

    static {
        ClassRegistry.O0000ooo(1470, ScanCheckedListener.class);
        NativeBridge.O0000ooo_1470_20(ScanCheckedListener.class);
    }

    ScanCheckedListener(ScanActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void onCheckedChanged(CompoundButton button, boolean isChecked);
}
