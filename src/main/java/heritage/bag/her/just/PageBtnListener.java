/*
 * Native onBtnClick receives the clicked pos from an OnBtnClickListener source and acts for the
 * WebFragment in owner; unlike LoginBtnListener it captures no flag or activity.
 */
package heritage.bag.her.just;

import com.classhooks.ClassRegistry;
import com.classhooks.NativeBridge;

class PageBtnListener implements born.quality.continued.continued.OnBtnClickListener {
    static {
        ClassRegistry.register(314, PageBtnListener.class);
        NativeBridge.registerNatives_314_20(PageBtnListener.class);
    }

    final WebFragment owner;

    PageBtnListener(WebFragment fragment) {
        owner = fragment;
    }

    @Override // born.quality.continued.continued.OnBtnClickListener
    public native void onBtnClick(int pos);
}
