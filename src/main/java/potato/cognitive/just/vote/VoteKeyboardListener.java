/*
 * Keyboard listener bound to one VoteFragment; both callbacks receive the keyboard height and are
 * implemented natively, with the stored fragment as their only Java state.
 */
package potato.cognitive.just.vote;

import com.classhooks.na;
import com.classhooks.v;

class VoteKeyboardListener implements organic.continued.continued.clinical.KeyboardVisibilityWatcher.KeyboardListener {

    final VoteFragment voteFragment;

    // Registers this class with the native runtime that implements its methods.
    static {
        v.O0000ooo(2062, VoteKeyboardListener.class);
        na.O0000ooo_2062_30(VoteKeyboardListener.class);
    }

    VoteKeyboardListener(VoteFragment voteFragment) {
        this.voteFragment = voteFragment;
    }

    @Override
    public native void ooOo000o(int keyboardHeight);

    @Override
    public native void ooOo00O0(int keyboardHeight);

}
