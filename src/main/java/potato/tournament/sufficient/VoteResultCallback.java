/*
 * ItemCallback for VoteActivity whose native Ooo0o receives an integer code and a VoteInfo, with
 * the activity available through outer.
 */
package potato.tournament.sufficient;

import com.classhooks.na;
import com.classhooks.v;

class VoteResultCallback implements arab.their.continued.just.ItemCallback {
    final VoteActivity outer;

    static {
        v.O0000ooo(2409, VoteResultCallback.class);
        na.O0000ooo_2409_20(VoteResultCallback.class);
    }

    VoteResultCallback(VoteActivity outer) {
        this.outer = outer;
    }

    @Override
    public native void Ooo0o(int code, skill.destruction.vote.just.VoteInfo data);
}
