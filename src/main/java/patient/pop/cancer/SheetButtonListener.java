/*
 * A button-click listener bound to a BottomSheetActivity. The pressed button's index goes to the
 * native onBtnClick, which acts through the stored activity reference.
 */
package patient.pop.cancer;

import com.classhooks.na;
import com.classhooks.v;

class SheetButtonListener implements born.quality.continued.continued.OnBtnClickListener {
    final BottomSheetActivity activity;

    // Binds the native method bodies of this class.
    static {
        v.O0000ooo(1574, SheetButtonListener.class);
        na.O0000ooo_1574_20(SheetButtonListener.class);
    }

    SheetButtonListener(BottomSheetActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void onBtnClick(int which);
}
