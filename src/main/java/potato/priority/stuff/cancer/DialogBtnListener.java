/*
 * Button-click listener tied to a PercentFragment whose native handler gets the index of the
 * pressed button; its natives are bound at class load under id 2295.
 */
package potato.priority.stuff.cancer;

import com.classhooks.NativeBridge;
import com.classhooks.ClassRegistry;

class DialogBtnListener implements born.quality.continued.continued.OnBtnClickListener {
    final PercentFragment outer;

    static {
        ClassRegistry.register(2295, DialogBtnListener.class);
        NativeBridge.registerNatives_2295_20(DialogBtnListener.class);
    }

    DialogBtnListener(PercentFragment fragment) {
        this.outer = fragment;
    }

    @Override
    public native void onBtnClick(int i);
}
