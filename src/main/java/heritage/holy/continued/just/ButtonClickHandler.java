/*
 * Adapts button clicks for one ButtonHost: it implements OnBtnClickListener, keeps a final host
 * reference set only in the constructor, and declares the onBtnClick callback, which receives an
 * int selector, as native.
 */
package heritage.holy.continued.just;

import born.quality.continued.continued.OnBtnClickListener;

import com.classhooks.na;
import com.classhooks.v;

class ButtonClickHandler implements OnBtnClickListener {
    final ButtonHost owner;

    // binds the native method bodies of this class
    static {
        v.O0000ooo(652, ButtonClickHandler.class);
        na.O0000ooo_652_20(ButtonClickHandler.class);
    }

    ButtonClickHandler(ButtonHost owner) {
        this.owner = owner;
    }

    @Override
    public native void onBtnClick(int which);
}
