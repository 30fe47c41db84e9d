/*
 * Send listener for a CommentInputView that keeps its VoteDetailFragment; the native callback
 * receives the text to send.
 */
package potato.continued.continued;

import com.classhooks.na;
import com.classhooks.v;

import patient.rich.shoulder.command.CommentInputView;

class DetailTextListener implements CommentInputView.OnSendListener {

    final VoteDetailFragment detailFragment;

    // Registers this class with the native runtime that implements its methods.
    static {
        v.O0000ooo(2092, DetailTextListener.class);
        na.O0000ooo_2092_20(DetailTextListener.class);
    }

    DetailTextListener(VoteDetailFragment detailFragment) {
        this.detailFragment = detailFragment;
    }

    @Override
    public native void ooO0OooO(String text);

}
