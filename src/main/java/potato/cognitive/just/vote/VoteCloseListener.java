package potato.cognitive.just.vote;

import com.classhooks.na;
import com.classhooks.v;

import organic.locate.coat.LoadingDialog;

class VoteCloseListener implements LoadingDialog.OnCloseListener {

    final VoteFragment voteFragment;

    // Registers this class with the native runtime that implements its methods.
    static {
        v.O0000ooo(2060, VoteCloseListener.class);
        na.O0000ooo_2060_20(VoteCloseListener.class);
    }

    VoteCloseListener(VoteFragment voteFragment) {
        this.voteFragment = voteFragment;
    }

    @Override
    public native void oooOO00();

}
