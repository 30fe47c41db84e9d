/*
 * Button-click listener tied to a PercentFragment whose native handler gets the index of the
 * pressed button; its natives are bound at class load under id 2296.
 */
package potato.priority.stuff.cancer;

import com.classhooks.NativeBridge;
import com.classhooks.ClassRegistry;

class NoticeBtnListener implements born.quality.continued.continued.OnBtnClickListener {
    final PercentFragment outer;

    static {
        ClassRegistry.register(2296, NoticeBtnListener.class);
        NativeBridge.registerNatives_2296_20(NoticeBtnListener.class);
    }

    NoticeBtnListener(PercentFragment fragment) {
        this.outer = fragment;
    }

    @Override
    public native void onBtnClick(int i);
}
