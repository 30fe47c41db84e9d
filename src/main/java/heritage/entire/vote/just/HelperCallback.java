/*
 * FormHelper callback holding the EditFormFragment it was created for; its one callback method,
 * oooOO00, is native, so the fragment reference is the only state it carries.
 */
package heritage.entire.vote.just;

import com.classhooks.ClassRegistry;
import com.classhooks.NativeBridge;

import heritage.entire.insurance.purpose.FormHelper;

class HelperCallback implements FormHelper.Callback {
    final EditFormFragment fragment;

    // registers the class and binds its native methods
    static {
        ClassRegistry.register(528, HelperCallback.class);
        NativeBridge.O0000ooo_528_20(HelperCallback.class);
    }

    HelperCallback(final EditFormFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    native public void oooOO00();
}
