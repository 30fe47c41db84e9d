/*
 * A KeyboardVisibilityWatcher listener bound to a BottomSheetActivity. Both native callbacks
 * receive a single int, and the activity reference is fixed at construction for them to act on.
 */
package patient.pop.cancer;

import com.classhooks.na;
import com.classhooks.v;

class IndexListener implements organic.continued.continued.clinical.KeyboardVisibilityWatcher.KeyboardListener {
    final BottomSheetActivity activity;

    // Binds the native method bodies of this class.
    static {
        v.O0000ooo(1571, IndexListener.class);
        na.O0000ooo_1571_30(IndexListener.class);
    }

    IndexListener(BottomSheetActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void ooOo000o(int index);

    @Override
    public native void ooOo00O0(int index);
}
