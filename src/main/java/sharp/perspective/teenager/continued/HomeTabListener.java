/*
 * Handles button clicks, reported by position, in a native onBtnClick. It holds the PayCallback it
 * was created with, not a fragment.
 */
package sharp.perspective.teenager.continued;

import com.classhooks.ClassRegistry;
import com.classhooks.NativeBridge;

class HomeTabListener implements born.quality.continued.continued.OnBtnClickListener {
    final PayCallback payCallback;

    // Registers this class with the native runtime.
    static {
        ClassRegistry.O0000ooo(3043, HomeTabListener.class);
        NativeBridge.O0000ooo_3043_20(HomeTabListener.class);
    }

    HomeTabListener(PayCallback payCallback) {
        this.payCallback = payCallback;
    }

    @Override
    public native void onBtnClick(int position);
}
