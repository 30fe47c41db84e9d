/*
 * Keyboard visibility listener holding one VoteDetailFragment; both natively implemented callbacks
 * get the keyboard height, and the stored fragment is the only Java state they can use.
 */
package potato.continued.continued;

import com.classhooks.na;
import com.classhooks.v;

class DetailKeyboardListener implements organic.continued.continued.clinical.KeyboardVisibilityWatcher.KeyboardListener {

    final VoteDetailFragment detailFragment;

    // Registers this class with the native runtime that implements its methods.
    static {
        v.O0000ooo(2094, DetailKeyboardListener.class);
        na.O0000ooo_2094_30(DetailKeyboardListener.class);
    }

    DetailKeyboardListener(VoteDetailFragment detailFragment) {
        this.detailFragment = detailFragment;
    }

    @Override
    public native void ooOo000o(int keyboardHeight);

    @Override
    public native void ooOo00O0(int keyboardHeight);

}
