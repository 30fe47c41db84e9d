/*
 * Click listener that SettingsActivity installs on its ActionPanelView; it keeps the activity so
 * the native onClick can act on that screen's fields.
 */
package patient.child.vote;

import android.view.View;

import com.classhooks.na;
import com.classhooks.v;

class ActionViewClickListener implements View.OnClickListener {
    final SettingsActivity activity;

    static {
        v.O0000ooo(1502, ActionViewClickListener.class);
        na.O0000ooo_1502_20(ActionViewClickListener.class);
    }

    ActionViewClickListener(SettingsActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void onClick(View view);
}
