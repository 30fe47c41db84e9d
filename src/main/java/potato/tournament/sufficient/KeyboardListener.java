/*
 * Listens for keyboard visibility changes on behalf of VoteActivity. Each of the two native
 * callbacks receives a keyboard height, and the activity is reachable through outer.
 */
package potato.tournament.sufficient;

import com.classhooks.na;
import com.classhooks.v;

class KeyboardListener implements organic.continued.continued.clinical.KeyboardVisibilityWatcher.KeyboardListener {
    final VoteActivity outer;

    static {
        v.O0000ooo(2410, KeyboardListener.class);
        na.O0000ooo_2410_30(KeyboardListener.class);
    }

    KeyboardListener(VoteActivity outer) {
        this.outer = outer;
    }

    @Override
    public native void ooOo000o(int keyboardHeight);

    @Override
    public native void ooOo00O0(int keyboardHeight);
}
