/*
 * OnBtnClickListener bound to a CountdownActivity through owner. onBtnClick takes the clicked id
 * and has a native body; the static block registers the class before its first use.
 */
package sharp.coast.fashion.just;

import com.classhooks.NativeBridge;
import com.classhooks.ClassRegistry;

class ButtonClickHandler implements born.quality.continued.continued.OnBtnClickListener {
    final CountdownActivity owner;

    static {
        ClassRegistry.registerClass(2552, ButtonClickHandler.class);
        NativeBridge.initClass_2552_20(ButtonClickHandler.class);
    }

    ButtonClickHandler(CountdownActivity activity) {
        owner = activity;
    }

    @Override
    public native void onBtnClick(int id);
}
