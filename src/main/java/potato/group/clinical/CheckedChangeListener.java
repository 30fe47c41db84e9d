/*
 * Handles check-state changes of a compound button for one GroupItem within a GroupAdapter, both
 * fixed at construction and final. The reaction itself lies entirely in the native
 * onCheckedChanged, which receives the button and its new checked state.
 */
package potato.group.clinical;

import android.widget.CompoundButton;

import com.classhooks.NativeBridge;
import com.classhooks.ClassRegistry;

class CheckedChangeListener implements CompoundButton.OnCheckedChangeListener {
    final GroupAdapter adapter;
    final skill.destruction.vote.just.GroupItem group;

    // binds the native implementations of this class
    static {
        ClassRegistry.O0000ooo(2144, CheckedChangeListener.class);
        NativeBridge.O0000ooo_2144_20(CheckedChangeListener.class);
    }

    CheckedChangeListener(GroupAdapter adapter, skill.destruction.vote.just.GroupItem group) {
        this.adapter = adapter;
        this.group = group;
    }

    @Override
    public native void onCheckedChanged(CompoundButton buttonView, boolean isChecked);
}
