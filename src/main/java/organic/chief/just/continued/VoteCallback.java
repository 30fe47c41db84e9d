/*
 * ResultListener fixed to a VoteViewHolder and a Vote at construction, with both Ooo0oOo overloads
 * native; holding the inner-class holder keeps its enclosing VoteListAdapter reachable while this
 * callback lives.
 */
package organic.chief.just.continued;

import com.classhooks.ClassRegistry;
import com.classhooks.NativeBridge;

import heritage.bag.just.continued.ResultListener;

import skill.destruction.vote.just.Vote;

class VoteCallback implements ResultListener {
    final VoteListAdapter.VoteViewHolder holder;
    final Vote vote;

    // 注册本类并绑定本地方法
    static {
        ClassRegistry.O0000ooo(1115, VoteCallback.class);
        NativeBridge.O0000ooo_1115_30(VoteCallback.class);
    }

    VoteCallback(VoteListAdapter.VoteViewHolder holder, Vote vote) {
        this.holder = holder;
        this.vote = vote;
    }

    @Override
    public native void Ooo0oOo(Object obj);

    @Override
    public native void Ooo0oOo(String first, String second);
}
