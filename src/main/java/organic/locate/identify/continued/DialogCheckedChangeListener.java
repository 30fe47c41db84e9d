/*
 * Checked-state listener for a CompoundButton, bound to one ConfirmDialog given at construction.
 * Each change is handled in the native onCheckedChanged, which receives the button and its new
 * state and can reach the dialog through owner.
 */
package organic.locate.identify.continued;

import android.widget.CompoundButton;

import com.classhooks.NativeBridge;
import com.classhooks.ClassRegistry;

class DialogCheckedChangeListener implements CompoundButton.OnCheckedChangeListener {
    final ConfirmDialog owner;

    // Binds the native methods of this class when it is loaded.
    static {
        ClassRegistry.registerClass(1309, DialogCheckedChangeListener.class);
        NativeBridge.registerNatives_1309_20(DialogCheckedChangeListener.class);
    }

    DialogCheckedChangeListener(ConfirmDialog dialog) {
        this.owner = dialog;
    }

    @Override
    public native void onCheckedChanged(CompoundButton buttonView, boolean isChecked);
}
