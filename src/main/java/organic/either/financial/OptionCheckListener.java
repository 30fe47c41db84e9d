/*
 * A checked-change listener that links one option string to a FilterView.OptionAdapter, holding
 * both in final fields that are set once in the constructor; its only callback is native.
 */
package organic.either.financial;

import android.widget.CompoundButton;

import com.classhooks.ClassRegistry;
import com.classhooks.NativeBridge;

class OptionCheckListener implements CompoundButton.OnCheckedChangeListener {

    final FilterView.OptionAdapter filterAdapter;
    final String optionText;

    static {
        // Registers the native implementations of this class.
        ClassRegistry.O0000ooo(1166, OptionCheckListener.class);
        NativeBridge.O0000ooo_1166_20(OptionCheckListener.class);
    }

    /**
     * Both references are stored as given, with no null check.
     */
    OptionCheckListener(FilterView.OptionAdapter filterAdapter, String optionText) {
        this.filterAdapter = filterAdapter;
        this.optionText = optionText;
    }

    @Override
    public native void onCheckedChanged(CompoundButton buttonView, boolean isChecked);
}
