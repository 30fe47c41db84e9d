package potato.cognitive.just.vote;

import com.classhooks.na;
import com.classhooks.v;

class VoteButtonListener implements born.quality.continued.continued.OnBtnClickListener {

    final VoteFragment voteFragment;

    // Registers this class with the native runtime that implements its methods.
    static {
        v.O0000ooo(2061, VoteButtonListener.class);
        na.O0000ooo_2061_20(VoteButtonListener.class);
    }

    VoteButtonListener(VoteFragment voteFragment) {
        this.voteFragment = voteFragment;
    }

    @Override
    public native void onBtnClick(int position);

}
