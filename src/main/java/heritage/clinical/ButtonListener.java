/*
 * Button-click callback that hands each onBtnClick index to native code. It keeps the AdManager
 * passed at construction for that code to use.
 */
package heritage.clinical;

import com.classhooks.ClassRegistry;
import com.classhooks.NativeBridge;

class ButtonListener implements born.quality.continued.continued.OnBtnClickListener {
    final AdManager owner;

    static {
        // Binds this class's native methods.
        ClassRegistry.O0000ooo(868, ButtonListener.class);
        NativeBridge.O0000ooo_868_20(ButtonListener.class);
    }

    ButtonListener(AdManager owner) {
        this.owner = owner;
    }

    @Override
    public native void onBtnClick(int index);
}
