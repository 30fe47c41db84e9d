/*
 * Click listener set on SettingsActivity's firstSwitch, so it fires on taps rather than
 * checked-state changes; the native onClick uses the stored activity.
 */
package patient.child.vote;

import android.view.View;

import com.classhooks.na;
import com.classhooks.v;

class SwitchRowClickListener implements View.OnClickListener {
    final SettingsActivity activity;

    static {
        v.O0000ooo(1508, SwitchRowClickListener.class);
        na.O0000ooo_1508_20(SwitchRowClickListener.class);
    }

    SwitchRowClickListener(SettingsActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void onClick(View view);
}
