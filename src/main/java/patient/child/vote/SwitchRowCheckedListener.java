/*
 * Checked-change listener set on SettingsActivity's secondSwitch; Android passes the toggled
 * button and its new state to the native onCheckedChanged, which reaches the screen through the
 * stored activity.
 */
package patient.child.vote;

import android.widget.CompoundButton;

import com.classhooks.na;
import com.classhooks.v;

class SwitchRowCheckedListener implements CompoundButton.OnCheckedChangeListener {
    final SettingsActivity activity;

    static {
        v.O0000ooo(1509, SwitchRowCheckedListener.class);
        na.O0000ooo_1509_20(SwitchRowCheckedListener.class);
    }

    SwitchRowCheckedListener(SettingsActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void onCheckedChanged(CompoundButton compoundButton, boolean isChecked);
}
